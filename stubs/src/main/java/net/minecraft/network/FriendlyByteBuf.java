// Stand-in of the game: the packet buffer, with a reader and a writer index as netty's ByteBuf has.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}

	public FriendlyByteBuf writeDouble(double value) {
		data.putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += 8;
		return data.getDouble(readerIndex - 8);
	}

	/**
	 * Writes a count then name-double pairs, not the game's NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			data.put(name);
			writeDouble(tag.m_128459_(key));
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int entries = readInt(); entries > 0; entries--) {
			byte[] name = new byte[readInt()];
			data.get(readerIndex, name);
			readerIndex += name.length;
			tag.m_128347_(new String(name, StandardCharsets.UTF_8), readDouble());
		}
		return tag;
	}
}
