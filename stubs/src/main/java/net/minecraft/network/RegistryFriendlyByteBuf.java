// Stand-in for Minecraft's network buffer: bytes written, then read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeBlockPos(BlockPos pos) {
		bytes.putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		BlockPos pos = new BlockPos(bytes.getInt(readerIndex), bytes.getInt(readerIndex + 4), bytes.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}

	public void writeByte(int value) {
		bytes.put((byte) value);
	}

	public byte readByte() {
		return bytes.get(readerIndex++);
	}
}
