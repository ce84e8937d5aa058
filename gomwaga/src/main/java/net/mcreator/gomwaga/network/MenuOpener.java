/*
 * Opens a container menu for a server-side player and ties it to a block position. The
 * MenuProvider it builds gives the title string as the screen name, and creates the menu from the
 * supplied factory with a buffer holding that position. The position is also passed to
 * NetworkHooks.openScreen, so both ends build their menu from the same block.
 */
package net.mcreator.gomwaga.network;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.IContainerFactory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import io.netty.buffer.Unpooled;

class MenuOpener {
	static void open(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// For any Player that is not a ServerPlayer, the method returns without opening anything.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a fresh unpooled FriendlyByteBuf and passes it through m_130064_ with
					// _bpos, so the factory gets position data here as well as through openScreen.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
