/*
 * Turns a two-button press into opening one of two neighbouring recipe-book menus for the sender.
 * The id and x, y, z travel as four ints in a fixed order shared by buffer and the buffer
 * constructor. handler defers handleButtonAction to the main thread, and registerMessage hands all
 * three to GomwagaMod during common setup.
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

import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace1Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookFurnace3Menu;
import net.mcreator.gomwaga.GomwagaMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowmagaRecipesBookFurnace2ButtonMessage {
	private final int buttonID, x, y, z;

	public GowmagaRecipesBookFurnace2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GowmagaRecipesBookFurnace2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order here (buttonID, x, y, z) must match the reading constructor, because nothing
	 * in the four ints marks which is which.
	 */
	public static void buffer(GowmagaRecipesBookFurnace2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GowmagaRecipesBookFurnace2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 opens GowmagaRecipesBookFurnace1Menu, whose own message opens
		// GowmagaRecipesBookFurnace2Menu on id 0, so pressing id 0 in each in turn moves back and
		// forth between the two. Id 1 opens GomwagaRecipesBookFurnace3Menu, and other ids do
		// nothing.
		if (buttonID == 0) {
			MenuOpener.open(entity, x, y, z, "GowmagaRecipesBookFurnace1", GowmagaRecipesBookFurnace1Menu::new);
		}
		if (buttonID == 1) {
			MenuOpener.open(entity, x, y, z, "GomwagaRecipesBookFurnace3", GomwagaRecipesBookFurnace3Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GomwagaMod.addNetworkMessage(GowmagaRecipesBookFurnace2ButtonMessage.class, GowmagaRecipesBookFurnace2ButtonMessage::buffer, GowmagaRecipesBookFurnace2ButtonMessage::new, GowmagaRecipesBookFurnace2ButtonMessage::handler);
	}
}
