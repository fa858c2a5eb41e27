/*
 * Netty codec for IPacketsanchores: encoding asks the packet to write itself into the buffer.
 * Decoding fills the packet from the buffer, then runs it on the side that FML reports as
 * effective. On the client it runs with the local player from Minecraft, and on the server with
 * the player of the connection.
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

public class ChannelHandlersanchores extends FMLIndexedMessageToMessageCodec<IPacketsanchores>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketsanchores packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketsanchores packet)
	{
		packet.readBytes(data);
		
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT: packet.executeClient(Minecraft.func_71410_x().field_71439_g);break;
			case SERVER:
				// The server player is read from the net handler stored on the Netty channel, so
				// each packet runs against the player of its own connection.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default: break;
		}
	}
}
