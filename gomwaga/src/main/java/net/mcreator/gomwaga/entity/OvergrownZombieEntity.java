/*
 * Zombie subclass with its own targets, attributes and damage rules. On top of the Zombie's goals
 * it hunts three of this mod's mobs and players. It refuses two damage types and runs
 * OvergrownZombiePunchProcedure with the damage's source entity on every hurt call. When struck by
 * lightning and when it dies, it runs OvergrownZombieExplProcedure at its current coordinates,
 * each time after the superclass has handled the event.
 */
package net.mcreator.gomwaga.entity;

import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.procedures.OvergrownZombieExplProcedure;
import net.mcreator.gomwaga.procedures.OvergrownZombiePunchProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OvergrownZombieEntity extends Zombie {
	/**
	 * Used when the entity is built from a spawn packet: the packet's contents are ignored and the
	 * registered OVERGROWN_ZOMBIE type is used instead.
	 */
	public OvergrownZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GomwagaModEntities.OVERGROWN_ZOMBIE.get(), world);
	}

	public OvergrownZombieEntity(EntityType<OvergrownZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		// Passing false here leaves the mob's AI switched on.
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet works together with the packet constructor above, so the
		// receiving side builds this class too.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the Zombie's own goals, and the goals added below join them in
		// the same selectors.
		super.m_8099_();
		// Target goals (f_21346_) and movement goals (f_21345_) live in separate selectors. Within
		// each, a lower number wins, so slimes are preferred over harpies, then flowers, then
		// players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, BigJungleSlimeEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HarpyOfBladesEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LittleFlowerEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The squared attack reach is fixed at 1.69 regardless of target size, instead of scaling with the
		// mob's width.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1.69;
			}
		});
		// Retaliating against whatever hurt it sits at priority 6, below all four hunted types.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves in the minecraft namespace; the registry lookup
		// happens on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The superclass runs first, then the procedure at the position read after it.
		super.m_8038_(serverWorld, lightningBolt);
		OvergrownZombieExplProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The source entity can be null for damage with no entity behind it, and the procedure
		// receives it as is.
		Entity sourceentity = damagesource.m_7639_();
		// This runs before the immunity checks, so it also fires for damage that this mob then
		// refuses.
		OvergrownZombiePunchProcedure.execute(sourceentity);
		// immune to these two damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// All other damage goes through the normal Zombie damage path.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, at the mob's position when it died.
		OvergrownZombieExplProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// The builder starts from the generic Mob defaults, not from Zombie-specific ones, and
		// each call's returned builder is reassigned here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		// Registers this attribute at its default value, since no value is given.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
