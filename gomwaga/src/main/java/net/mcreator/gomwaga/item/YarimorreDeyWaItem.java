/*
 * Single-stack rare item animated with GeckoLib that attaches three procedures to item callbacks:
 * m_7203_ sends the player's coordinates and the stack to YarimorreDeyWacirclepunchProcedure,
 * m_7579_ sends sourceentity to YarimorreDeyWamiddlepunchProcedure, and m_6883_ calls
 * YarimorreDeyWacheckProcedure while the item is selected. Each override calls super first and
 * keeps its result, so the procedures only add side effects. A lazily built
 * YarimorreDeyWaItemRenderer draws the item and one controller loops its idle animation.
 */
package net.mcreator.gomwaga.item;

import java.util.function.Consumer;

import net.mcreator.gomwaga.item.renderer.YarimorreDeyWaItemRenderer;
import net.mcreator.gomwaga.procedures.YarimorreDeyWacheckProcedure;
import net.mcreator.gomwaga.procedures.YarimorreDeyWacirclepunchProcedure;
import net.mcreator.gomwaga.procedures.YarimorreDeyWamiddlepunchProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YarimorreDeyWaItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, created at construction; GeckoLib stores this item's animation
	 * state in it and reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YarimorreDeyWaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private YarimorreDeyWaItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and reused afterwards, so each extensions object
				// creates at most one renderer.
				if (this.renderer == null)
					this.renderer = new YarimorreDeyWaItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Coordinates come from the player entity itself, so the procedure works around where the
		// user stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		YarimorreDeyWacirclepunchProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity and the stack are passed; the entity argument is not handed on.
		YarimorreDeyWamiddlepunchProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped whenever selected is false, so a stack merely carried in another slot never
		// triggers the check.
		if (selected)
			YarimorreDeyWacheckProcedure.execute(entity);
	}

	private PlayState idlePredicate(AnimationState<YarimorreDeyWaItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts the idle loop with no blending.
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
