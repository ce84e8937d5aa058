/*
 * Sends a recipe-book button press to the server as four ints and opens the selected menu for the
 * player who sent it. The decoding constructor and buffer keep the order id, x, y, z. handler
 * queues handleButtonAction onto the game thread. Id 0 opens GomwagaRecipesBookCraftingTable7 and
 * id 1 opens GomwagaRecipesBookCraftingTable9. An unloaded position or any other id opens nothing.
 */
package net.mcreator.gomwaga.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable9Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable7Menu;
import net.mcreator.gomwaga.GomwagaMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomwagaRecipesBookCraftingTable8ButtonMessage {
	/**
	 * buttonID chooses the branch, and x, y, z are handed unchanged to MenuOpener.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads back the four ints in the order buffer wrote them.
	 */
	public GomwagaRecipesBookCraftingTable8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GomwagaRecipesBookCraftingTable8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GomwagaRecipesBookCraftingTable8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The menu action is queued for the game thread. The packet is marked handled before it runs.
	 */
	public static void handler(GomwagaRecipesBookCraftingTable8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level, from m_9236_, is where the loaded check happens.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one of these ifs matches. Example: id 0 at (-5, 30, 60), loaded, passes those
		// ints and the GomwagaRecipesBookCraftingTable7 name to MenuOpener.
		if (buttonID == 0) {
			MenuOpener.open(entity, x, y, z, "GomwagaRecipesBookCraftingTable7", GomwagaRecipesBookCraftingTable7Menu::new);
		}
		if (buttonID == 1) {
			MenuOpener.open(entity, x, y, z, "GomwagaRecipesBookCraftingTable9", GomwagaRecipesBookCraftingTable9Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with GomwagaMod during common setup on the mod bus.
		GomwagaMod.addNetworkMessage(GomwagaRecipesBookCraftingTable8ButtonMessage.class, GomwagaRecipesBookCraftingTable8ButtonMessage::buffer, GomwagaRecipesBookCraftingTable8ButtonMessage::new, GomwagaRecipesBookCraftingTable8ButtonMessage::handler);
	}
}
