// Stand-in for Forge 1.16 (not Forge): each message is encoded, decoded and handled on the side it is sent to.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** A later registration under the same index takes its place (a new launch in the same process). */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Codec<?> old = byIndex.get(index);
		if (old != null)
			byType.remove(old.type);
		Codec<MSG> codec = new Codec<>(index, type, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	/** From the client: handled for the player on the server. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer));
	}

	/** From the server: handled on the client when the target reaches its player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft != null && minecraft.serverPlayer != null && target.reaches(minecraft.serverPlayer))
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Codec<?> registered = byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// The index goes as an int here, where Forge writes it as one byte.
		buffer.writeInt(registered.index);
		((Codec<MSG>) registered).encoder.accept(message, buffer);
		Codec<MSG> codec = (Codec<MSG>) byIndex.get(buffer.readInt());
		// The handler runs on the sender's thread before sending returns, where Forge handles the
		// message later on the receiver's network thread.
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}

	private static final class Codec<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Codec(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
