// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: a channel of registered message types.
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

public class SimpleChannel {
	private record Codec(BiConsumer<?, PacketBuffer> encoder, Function<PacketBuffer, ?> decoder,
			BiConsumer<?, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored; Forge writes it as each message's discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec(encoder, decoder, messageConsumer));
	}

	/** Encodes the message, decodes it again on the server's side and has it handled for this client's player there. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Handles at once on this thread with the client's server player, where Forge sends over
		// the connection.
		Codec codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) codec.encoder).accept(message, buffer);
		MSG received = (MSG) codec.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec.handler).accept(received, () -> context);
	}
}
