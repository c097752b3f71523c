// Stand-in for the Minecraft class PacketBuffer.
package net.minecraft.network;

import java.io.*;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private PacketBuffer write(Write w) {
		try {
			w.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> r) {
		try {
			return r.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer writeInt(int v) {
		return write(() -> out.writeInt(v));
	}

	public int readInt() {
		return read(() -> in().readInt());
	}

	/**
	 * Three ints in this stub, whereas Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return write(() -> {
			out.writeInt(pos.func_177958_n());
			out.writeInt(pos.func_177956_o());
			out.writeInt(pos.func_177952_p());
		});
	}

	public BlockPos func_179259_c() {
		return read(() -> new BlockPos(in().readInt(), in().readInt(), in().readInt()));
	}

	public PacketBuffer func_180714_a(String s) {
		return write(() -> out.writeUTF(s));
	}

	/**
	 * maxLength is ignored in this stub, unlike Minecraft, which throws when the string is longer.
	 */
	public String func_150789_c(int maxLength) {
		return read(() -> in().readUTF());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		return write(() -> {
			out.writeBoolean(nbt != null);
			if (nbt != null)
				nbt.write(out);
		});
	}

	public CompoundNBT func_150793_b() {
		return read(() -> in().readBoolean() ? CompoundNBT.read(in()) : null);
	}
}
