/*
 * Packet contract: fill from and write to a ByteBuf, then act on a client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketStoryModeMod {
	public void readBytes(ByteBuf target);

	public void writeBytes(ByteBuf target);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
