// Stand-in of the game: Forge's channel; a message is encoded, decoded and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken by " + indices.get(index).getName());
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/** The server reads it at the start of its next tick, as the game's server does. */
	public <M> void sendToServer(M message) {
		Codec<M> codec = codec(message);
		StandInGame.toServer(sender -> deliver(codec, message, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, and the message is encoded, decoded and handled at once with a
		// null sender; Forge sends it over the network to the chosen client.
		deliver(codec(message), message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> Codec<M> codec(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		return codec;
	}

	private static <M> void deliver(Codec<M> codec, M message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
