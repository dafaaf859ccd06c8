// Stand-in for Forge's cpw.mods.fml.common.network.NetworkRegistry: opens mod channels, one end per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The server's channel carries the sender's NetHandlerPlayServer under this key. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("netHandler");
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new FMLEmbeddedChannel(handlers));
		// Replaces a channel of the same name; Forge throws instead.
		channels.put(name, ends);
		return ends;
	}
}
