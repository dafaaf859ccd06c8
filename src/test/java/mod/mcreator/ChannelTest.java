/*
 * Checks that a packet written on one end of the mod's channel arrives intact on the other end and
 * runs with the right player. send moves the encoded message by hand from the sender's outbound
 * queue to the receiver's inbound queue. FML's side is switched to the receiver while the message
 * is decoded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest extends ModTestBase {
	public static class NotePacket implements IPacketStoryModeMod {
		int number;
		String text = "";
		EntityPlayer ranOnClient, ranOnServer;

		/**
		 * Wire format: the int, then one byte holding text.length(), then the text's bytes.
		 * readBytes allocates that many bytes, so text must use single-byte characters and be at
		 * most 127 long.
		 */
		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			target.writeByte(text.length());
			target.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf source) {
			number = source.readInt();
			byte[] bytes = new byte[source.readByte()];
			source.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	private static NotePacket send(Side from, Side to, int number, String text) {
		NotePacket packet = new NotePacket();
		packet.number = number;
		packet.text = text;
		FMLEmbeddedChannel sender = StoryModeMod.channels.get(from), receiver = StoryModeMod.channels.get(to);
		sender.writeOutbound(packet);
		// The finally puts the side back to CLIENT even if decoding throws, so later tests never
		// run as the server.
		FMLCommonHandler.instance().side = to;
		try {
			receiver.writeInbound(sender.readOutbound());
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
		NotePacket received = (NotePacket) receiver.readInbound();
		// Compares number and text joined together, so 42 and "to server" must read back as "42to
		// server".
		assertEquals(number + text, received.number + received.text);
		return received;
	}

	@Test
	public void packetsCrossTheChannelAndRunOnTheReceivingSide() {
		StoryModeMod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerStoryModeMod.class).addDiscriminator(0, NotePacket.class);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = player;
		// The server end runs a packet with the player of its NET_HANDLER, so the test player is
		// attached there. The client end uses Minecraft's client player, which is set to local
		// further down.
		StoryModeMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(handler);
		NotePacket onServer = send(Side.CLIENT, Side.SERVER, 42, "to server");
		assertSame(player, onServer.ranOnServer);
		assertEquals(null, onServer.ranOnClient);
		EntityPlayer local = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = local;
		NotePacket onClient = send(Side.SERVER, Side.CLIENT, -7, "to client");
		assertSame(local, onClient.ranOnClient);
		assertEquals(null, onClient.ranOnServer);
	}
}
