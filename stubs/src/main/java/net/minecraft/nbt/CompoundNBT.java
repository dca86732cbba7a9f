// Stand-in for Minecraft 1.16 (not the game): a tag of named values, written and read as plain binary.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Boolean && (Boolean) v;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Double ? (Double) v : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public void func_218657_a(String key, CompoundNBT value) {
		values.put(key, value);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		// Here a count of entries comes first, and each entry is its name followed by a type byte.
		// Vanilla writes the type byte before the name and ends with an end tag, so these bytes
		// are not real NBT.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Boolean) {
				out.writeByte(1);
				out.writeBoolean((Boolean) v);
			} else if (v instanceof Double) {
				out.writeByte(6);
				out.writeDouble((Double) v);
			} else if (v instanceof String) {
				out.writeByte(8);
				out.writeUTF((String) v);
			} else {
				out.writeByte(10);
				((CompoundNBT) v).write(out);
			}
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT tag = new CompoundNBT();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, type == 1 ? (Object) in.readBoolean() : type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
