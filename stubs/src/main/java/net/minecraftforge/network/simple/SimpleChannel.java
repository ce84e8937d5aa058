// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;

/** Each message registered with its codec and handler; a sent message is encoded, decoded and handed to its handler. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static ServerPlayer clientPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(messageType, new Codec<>(index, encoder, decoder, handler));
	}

	/** Logs the (one) client in as this player of the integrated server: what the client sends arrives from it. */
	public static void connect(ServerPlayer player) {
		clientPlayer = player;
	}

	public <M> void sendToServer(M message) {
		if (clientPlayer == null)
			throw new IllegalStateException("No client connected (SimpleChannel.connect)");
		deliver(message, NetworkDirection.PLAY_TO_SERVER, clientPlayer);
	}

	/** To the (one) client, unless the target is another player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.distributor() != PacketDistributor.PLAYER || target.target() == clientPlayer)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the calling thread; Forge calls it on a network thread.
		codec.handler.accept(decoded, () -> context);
		context.runEnqueuedWork();
	}
}
