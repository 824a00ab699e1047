package sellevex.bayernmod;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * An abstract interface/superclass for a network packet. 
 * Provides methods for encoding, decoding, and handling packets on each side of the network.
 */

		public abstract class AbstractPacket
		{
			/**
			 * 
			 * @param target The ChannelHandlerContext used to insert data into the Netty byte buffer
			 * @param buffer The Netty ByteBuf object to encode data into
			 */
			public abstract void encodeInto(ChannelHandlerContext target, ByteBuf buffer);

			/**
			 * 
			 * @param source The ChannelHandlerContext used to extract data from the Netty byte buffer
			 * @param buffer The Netty ByteBuf object to decode data out of
			 */
			public abstract void decodeInto(ChannelHandlerContext source, ByteBuf buffer);

			/**
			 * Perform whatever actions are necessary to process the packet given the receiving client player object
			 * @param player The player receiving the packet
			 */
			 public abstract void handleClientSide(EntityPlayer player);

			/**
			 * Perform whatever actions are necessary to process the packet given the receiving server player object
			 * @param player The player receiving the packet
			 */
			 public abstract void handleServerSide(EntityPlayer player);
		}
