// Stand-in for the Minecraft class CompoundNBT.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public byte func_74771_c(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).byteValue() : 0;
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** Any value kept under the key, as parsed or put. */
	public Object getRaw(String key) {
		return values.get(key);
	}

	public void putRaw(String key, Object value) {
		values.put(key, value);
	}

	/**
	 * Not Minecraft's format: this stub writes an entry count, then key, type byte and payload,
	 * where Minecraft writes type, name and payload and ends with a zero byte; shorts, lists and
	 * other values fall to tag 8 and read back as strings.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double) {
				out.writeByte(6);
				out.writeDouble((Double) v);
			} else if (v instanceof Float) {
				out.writeByte(5);
				out.writeFloat((Float) v);
			} else if (v instanceof Long) {
				out.writeByte(4);
				out.writeLong((Long) v);
			} else if (v instanceof Integer) {
				out.writeByte(3);
				out.writeInt((Integer) v);
			} else if (v instanceof Byte) {
				out.writeByte(1);
				out.writeByte((Byte) v);
			} else if (v instanceof CompoundNBT) {
				out.writeByte(10);
				((CompoundNBT) v).write(out);
			} else {
				out.writeByte(8);
				out.writeUTF(String.valueOf(v));
			}
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 6 :
					nbt.values.put(key, in.readDouble());
					break;
				case 5 :
					nbt.values.put(key, in.readFloat());
					break;
				case 4 :
					nbt.values.put(key, in.readLong());
					break;
				case 3 :
					nbt.values.put(key, in.readInt());
					break;
				case 1 :
					nbt.values.put(key, in.readByte());
					break;
				case 10 :
					nbt.values.put(key, read(in));
					break;
				default :
					nbt.values.put(key, in.readUTF());
			}
		}
		return nbt;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
