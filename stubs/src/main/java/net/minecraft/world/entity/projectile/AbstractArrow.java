// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import java.util.Comparator;
import java.util.Optional;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Saving and loading keep nothing in this stub; vanilla reads and writes the arrow's damage
	 * and pierce level in the tag.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** Flies along its motion under gravity and drag; the first living entity whose box (grown by 0.3) the path enters is hit; sticks in the first non-air block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from, to).m_82400_(1.0);
		Optional<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, path, this::m_5603_).stream()
				.filter(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
				.min(Comparator.comparingDouble(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).get().m_82557_(from)));
		m_6034_(to.x, to.y, to.z);
		if (hit.isPresent()) {
			m_6532_(new EntityHitResult(hit.get()));
		} else if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	/** Hurts the entity by speed times base damage (rounded up), pushes it back by the knockback, and is used up unless it pierces. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().x, 0, m_20184_().z).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.x, 0.1, push.z));
		}
		if (pierceLevel <= 0)
			m_146870_();
	}
}
