// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60444_ = properties.explosionResistance;
	}

	/**
	 * Minecraft asks whether the state renders solid and otherwise gives 0 or 1 depending on
	 * skylight passing through; this stub reads only the occlusion flag, so it gives 15 or 0.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		boolean forceSolidOn;
		/**
		 * Minecraft's default counts a block as a redstone conductor only when its collision shape
		 * is a full block; here every block conducts unless a predicate is set.
		 */
		StatePredicate isRedstoneConductor = (state, world, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		protected final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public float m_60800_(BlockGetter world, BlockPos pos) {
			return owner.properties.destroyTime;
		}





	}
}
