/*
 * Keeps ten world-wide variables (two booleans and eight doubles) in server saved data and mirrors
 * them to clients over the mod's packet channel. MapVariables turns those fields into NBT and
 * back. get returns the stored server instance for a ServerLevelAccessor and a static client copy
 * for any other accessor. syncData marks the data and broadcasts it, and a login sends the current
 * copy to the joining player. SavedDataSyncMessage carries the fields as one NBT tag, and a client
 * that receives it swaps in a new client copy.
 */
package net.mcreator.gomwaga.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.gomwaga.GomwagaMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomwagaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoding constructor and handler at common setup.
		// The send calls in this file depend on that registration.
		GomwagaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The send happens only where m_5776_ returns false. The cast to ServerPlayer below
			// depends on being in that branch.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Type 0 is the tag the client handler applies as map variables. A null lookup
				// result sends nothing.
				if (mapdata != null)
					GomwagaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * A new instance and the initial client copy hold these defaults (false and 0) until a load or
	 * a sync replaces them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gomwaga_mapvars";
		public boolean gobl_agr = false;
		public double greengs = 0;
		public double greengspunch = 0;
		public double guilang = 0;
		public double guiru = 0;
		public double harpyDW = 0;
		public boolean harpy_agr = false;
		public double harpy_kills = 0;
		public double hph2 = 0;
		public double ph2 = 0;

		/**
		 * Loader passed to the storage lookup in get. It builds a fresh instance and fills it
		 * through read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match the one written in m_7176_. If a key is renamed in only one of
		 * the two places, that value is lost on reload and on sync.
		 */
		public void read(CompoundTag nbt) {
			gobl_agr = nbt.m_128471_("gobl_agr");
			greengs = nbt.m_128459_("greengs");
			greengspunch = nbt.m_128459_("greengspunch");
			guilang = nbt.m_128459_("guilang");
			guiru = nbt.m_128459_("guiru");
			harpyDW = nbt.m_128459_("harpyDW");
			harpy_agr = nbt.m_128471_("harpy_agr");
			harpy_kills = nbt.m_128459_("harpy_kills");
			hph2 = nbt.m_128459_("hph2");
			ph2 = nbt.m_128459_("ph2");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("gobl_agr", gobl_agr);
			nbt.m_128347_("greengs", greengs);
			nbt.m_128347_("greengspunch", greengspunch);
			nbt.m_128347_("guilang", guilang);
			nbt.m_128347_("guiru", guiru);
			nbt.m_128347_("harpyDW", harpyDW);
			nbt.m_128379_("harpy_agr", harpy_agr);
			nbt.m_128347_("harpy_kills", harpy_kills);
			nbt.m_128347_("hph2", hph2);
			nbt.m_128347_("ph2", ph2);
			return nbt;
		}

		/**
		 * Call after changing fields on the server. m_77762_ always runs. The broadcast to all
		 * players only happens for a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GomwagaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced as a whole by the sync handler, so any reference taken earlier keeps the old
		 * values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The passed accessor is only used to reach m_7654_. The data is always fetched at
		 * Level.f_46428_ under DATA_NAME, with load and the no-argument constructor as reader and
		 * factory.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Type 0 is the only value the handler acts on. data is null when the decoded tag was null.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the type first, then a tag. A null tag leaves data null, and the handler then
		 * ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type and, only when data is present, its NBT from m_7176_, in the order the
		 * decoding constructor reads them.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the static clientSide swap runs on the game thread rather than the network
			// thread.
			context.enqueueWork(() -> {
				// On the server side this does nothing. Only a client with a non-null payload
				// replaces its copy.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
