/*
 * A single-stack, rare GeckoLib-animated item with three procedure hooks. Its m_7203_ override
 * runs a dash procedure with the player and the result stack. Its m_7579_ override runs a punch
 * procedure with the level, sourceentity and stack. Its m_6883_ override calls
 * GreenAwakenedGomwagnumSwordTurningProcedure on every call. Rendering uses a lazily created
 * client renderer, and the only animation is a looping idle.
 */
package net.mcreator.gomwaga.item;

import java.util.function.Consumer;

import net.mcreator.gomwaga.item.renderer.GreenGomwagnumSwordItemRenderer;
import net.mcreator.gomwaga.procedures.GreenAwakenedGomwagnumSwordTurningProcedure;
import net.mcreator.gomwaga.procedures.GreenGomwagnumSwordDashProcedure;
import net.mcreator.gomwaga.procedures.GreenGomwagnumSwordPunchProcedure;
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

public class GreenGomwagnumSwordItem extends Item implements GeoItem {
	/**
	 * The per-instance GeckoLib cache is built once with the item and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GreenGomwagnumSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GreenGomwagnumSwordItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first request and reused for all later ones.
				if (this.renderer == null)
					this.renderer = new GreenGomwagnumSwordItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result, so the dash procedure sees the stack that
		// result holds rather than looking one up by hand.
		ItemStack itemstack = ar.m_19095_();
		// Unlike the awakened sword, the dash gets the player and stack but no level.
		GreenGomwagnumSwordDashProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity; its position is not passed, only sourceentity and the
		// stack.
		GreenGomwagnumSwordPunchProcedure.execute(entity.m_9236_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs whatever the slot or selected flag. Only world and entity are passed, so the
		// procedure cannot tell which stack or slot triggered it.
		GreenAwakenedGomwagnumSwordTurningProcedure.execute(world, entity);
	}

	private PlayState idlePredicate(AnimationState<GreenGomwagnumSwordItem> event) {
		// This always sets the looping "idle" animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single idleController uses a 0-tick transition.
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
