// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import java.util.List;

public class ItemHandlerHelper {
	/** Fills matching stacks of the main inventory, then empty slots; what does not fit is dropped at the player (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		List<ItemStack> main = player.m_150109_().f_35974_;
		ItemStack rest = stack.m_41777_();
		for (int pass = 0; pass < 2 && !rest.m_41619_(); pass++) {
			for (int i = 0; i < main.size() && !rest.m_41619_(); i++) {
				ItemStack in = main.get(i);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, rest) && in.m_41613_() < in.m_41741_()) {
					int moved = Math.min(rest.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(moved);
					rest.m_41774_(moved);
				} else if (pass == 1 && in.m_41619_()) {
					int moved = Math.min(rest.m_41613_(), rest.m_41741_());
					ItemStack placed = rest.m_41777_();
					placed.m_41764_(moved);
					main.set(i, placed);
					rest.m_41774_(moved);
				}
			}
		}
		if (rest.m_41619_() || rest.m_41613_() != stack.m_41613_())
			level.record("sound minecraft:entity.item.pickup at " + player.m_20185_() + "," + (player.m_20186_() + 0.5) + "," + player.m_20189_());
		if (!rest.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			item.m_32010_(40);
			item.m_20256_(Vec3.f_82478_);
			level.m_7967_(item);
		}
	}
}
