// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

/**
 * A byte buffer with Minecraft's value codecs, over a netty ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** A new empty buffer. */
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeVarInt(int v) {
		// Always four bytes here, also for writeEnum; Minecraft's VarInt takes one to five bytes
		// by size.
		return writeInt(v);
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// A four-byte length with no size limit; Minecraft writes a VarInt length and rejects
		// strings over its limit.
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public String readUtf(int maxLength) {
		// The limit is ignored; Minecraft fails when the string is longer.
		return readUtf();
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(readUtf());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeBlockPos(pos);
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public BlockPos m_130135_() {
		return readBlockPos();
	}

	public <E extends Enum<E>> FriendlyByteBuf writeEnum(Enum<E> value) {
		return writeInt(value.ordinal());
	}

	public <E extends Enum<E>> E readEnum(Class<E> type) {
		return type.getEnumConstants()[readInt()];
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// A boolean flag and this stub's own tag layout, not Minecraft's binary NBT, where a null
		// tag is one zero byte; neither reads the other.
		writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return writeNbt(tag);
	}

	public CompoundTag readNbt() {
		return readBoolean() ? (CompoundTag) readTag() : null;
	}

	public CompoundTag m_130260_() {
		return readNbt();
	}

	private void writeTag(Tag t) {
		if (t instanceof CompoundTag c) {
			writeByte(10).writeInt(c.size());
			for (String k : c.getAllKeys()) {
				writeUtf(k);
				writeTag(c.get(k));
			}
		} else if (t instanceof ListTag l) {
			writeByte(9).writeInt(l.size());
			for (Tag e : l)
				writeTag(e);
		} else if (t instanceof StringTag s) {
			writeByte(8).writeUtf(s.getAsString());
		} else if (t instanceof NumericTag n) {
			writeByte(n.getId());
			if (n.value() instanceof Double || n.value() instanceof Float)
				writeDouble(n.getAsDouble());
			else
				writeLong(n.getAsLong());
		}
	}

	private Tag readTag() {
		byte id = readByte();
		switch (id) {
			case 10: {
				CompoundTag c = new CompoundTag();
				int n = readInt();
				for (int i = 0; i < n; i++) {
					String k = readUtf();
					c.put(k, readTag());
				}
				return c;
			}
			case 9: {
				ListTag l = new ListTag();
				int n = readInt();
				for (int i = 0; i < n; i++)
					l.add(readTag());
				return l;
			}
			case 8:
				return StringTag.valueOf(readUtf());
			case 5:
				return new NumericTag((float) readDouble(), id);
			case 6:
				return new NumericTag(readDouble(), id);
			case 1:
				return new NumericTag((byte) readLong(), id);
			case 2:
				return new NumericTag((short) readLong(), id);
			case 3:
				return net.minecraft.nbt.IntTag.valueOf((int) readLong());
			default:
				return new NumericTag(readLong(), id);
		}
	}

	/** The bytes written and not yet read, for handing the buffer on. */
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(source.copy());
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
