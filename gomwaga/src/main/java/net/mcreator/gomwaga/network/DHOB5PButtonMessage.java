/*
 * Button packet for the DHOB5P screen with an id and block position as four ints. For id 0, once
 * the m_46805_ check passes, handleButtonAction gives the sender one YARIMORRES_BLADE, runs
 * HarpyDWclearProcedure on the sender's level, then calls m_6915_ on the player; the steps always
 * run in that order. Other ids do nothing.
 */
package net.mcreator.gomwaga.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.gomwaga.procedures.HarpyDWclearProcedure;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.GomwagaMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DHOB5PButtonMessage {
	/**
	 * Four ints in wire order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public DHOB5PButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DHOB5PButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DHOB5PButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DHOB5PButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately; the reward logic runs later on the queued thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// ItemHandlerHelper.giveItemToPlayer places the stack in the inventory or drops it
			// when there is no room, so the blade is not lost on a full inventory.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(GomwagaModItems.YARIMORRES_BLADE.get()));
			// Runs after the blade is given and before m_6915_, with only the world as input.
			HarpyDWclearProcedure.execute(world);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler during common setup.
		GomwagaMod.addNetworkMessage(DHOB5PButtonMessage.class, DHOB5PButtonMessage::buffer, DHOB5PButtonMessage::new, DHOB5PButtonMessage::handler);
	}
}
