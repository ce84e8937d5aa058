/*
 * Defines a monster animated by GeckoLib whose aggression toward players is switched by
 * GoblinAgrProcedure, checked against the current level whenever targeting is started or
 * continued. Right-clicking it as a server player opens GuiGoblinWorkerMenu, with the player's
 * block position written into the menu's extra data. No HurtByTargetGoal is added, so being hit
 * does not by itself make it retaliate. The texture name lives in synced data, and the movement
 * animation alternates between the walk and idle loops.
 */
package net.mcreator.gomwaga.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.procedures.GoblinAgrProcedure;
import net.mcreator.gomwaga.world.inventory.GuiGoblinWorkerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblinWorkerEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key for the texture name. It is defined in m_8097_ and read by getTexture;
	 * nothing in this class sets it afterwards.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GoblinWorkerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoblinWorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GomwagaModEntities.GOBLIN_WORKER.get(), world);
	}

	public GoblinWorkerEntity(EntityType<GoblinWorkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default texture name is the literal boblin_worker, which is what getTexture returns.
		this.f_19804_.m_135372_(TEXTURE, "boblin_worker");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass gates both overridden checks on GoblinAgrProcedure. The inherited
		// check runs first and && short-circuits, so the procedure is only consulted when the
		// normal player-targeting test already passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GoblinAgrProcedure.execute(GoblinWorkerEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				// Rechecking here means the goal can be dropped partway through when the
				// procedure's answer turns false, not only at the start.
				return super.m_8045_() && GoblinAgrProcedure.execute(GoblinWorkerEntity.this.m_9236_());
			}
		});
		// Because there is no HurtByTargetGoal, the later priorities are one lower than in
		// BigJungleSlimeEntity: stroll 3, look 4 and float 5.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's side flag and is fixed before any screen opens.
		// The same value is returned whether or not a menu was shown.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the menu. On the client this block is skipped and only the
		// result above is produced.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position sent is the player's block position, not the goblin's.
			// NetworkHooks.openScreen also writes it for the client-side menu.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GoblinWorker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only that block
					// position, matching what the client receives.
					return new GuiGoblinWorkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The inherited interaction still runs, but its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Both branches loop, so the controller keeps playing until the branch changes. The switch
		// between walk and idle then blends over the 4 ticks set in registerControllers.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named movement, with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
