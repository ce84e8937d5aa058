/*
 * A single-stack, rare GeckoLib-animated item with no interaction or tick behavior of its own. It
 * only supplies a lazily built client renderer and a looping idle animation kept in a per-instance
 * cache.
 */
package net.mcreator.gomwaga.item;

import java.util.function.Consumer;

import net.mcreator.gomwaga.item.renderer.JampareysbowawakenedItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JampareysbowawakenedItem extends Item implements GeoItem {
	/**
	 * The cache is created once per item instance and returned by getAnimatableInstanceCache for
	 * GeckoLib to read.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JampareysbowawakenedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private JampareysbowawakenedItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is made on the first request and reused afterwards, so none exists
				// until the client asks.
				if (this.renderer == null)
					this.renderer = new JampareysbowawakenedItemRenderer();
				return this.renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState<JampareysbowawakenedItem> event) {
		// This always sets the looping "idle" animation, whatever the event state.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single idleController with a 0-tick transition is the only animation source.
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
