// Stand-in for Minecraft 1.16 (not the game): a message buffer over netty's ByteBuf.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints are written here; vanilla packs the position into one long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT tag) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			tag.write(new DataOutputStream(bytes));
			// The tag's bytes get a length prefix here; vanilla writes the NBT bytes with no
			// prefix.
			writeInt(bytes.size());
			buf.writeBytes(bytes.toByteArray());
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundNBT func_150793_b() {
		try {
			byte[] bytes = new byte[readInt()];
			buf.readBytes(bytes);
			return CompoundNBT.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
