// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return new Packet<>() {
			@Override
			public String toString() {
				return "SpawnEntity " + message.getEntity().m_6095_();
			}
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Closes the open menu, builds the new one through the provider and makes it the player's open menu; then, as the
	 *  player's client, builds the client menu from the extra data and opens the screen registered for its type. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_6915_();
		// One counter for all players here, where Forge keeps one per player; it runs 1 to 100,
		// then 100 becomes 1.
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open; this stub does neither.
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer() == player && menu.m_6772_() != null)
			openClientScreen(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData, client);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData, LocalPlayer client) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), containerId, title).ifPresent(factory -> {
			T menu = type.create(containerId, client.m_150109_(), extraData);
			Screen screen = ((MenuScreens.ScreenConstructor<T, ?>) factory).m_96214_(menu, client.m_150109_(), title);
			client.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(screen);
		});
	}
}
