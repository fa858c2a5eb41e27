// Stand-in for Forge's NetworkRegistry: a channel is a netty EmbeddedChannel, kept by name.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");

	public final Map<String, EmbeddedChannel> channels = new HashMap<>();

	/**
	 * One channel serves both sides here; Forge's newChannel returns one channel per side.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
