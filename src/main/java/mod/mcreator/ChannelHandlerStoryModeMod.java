/*
 * Packets on an FML indexed channel are encoded by asking each packet to write itself into the
 * buffer, and decoded by letting the packet read its fields and then act at once on the receiving
 * side. On the client it gets the local player, and on the server it gets the player behind the
 * connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerStoryModeMod extends FMLIndexedMessageToMessageCodec<IPacketStoryModeMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketStoryModeMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf target, IPacketStoryModeMod msg) {
		msg.readBytes(target);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The net handler is read from the Netty channel's attributes and cast, so a
				// server-side channel must carry a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
