// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Only a stored true counts here, while Minecraft reads any nonzero number under the key as
	 * true.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/** Writes every entry; values are the plain numbers, flags, strings and nested tags the stand-in holds. */
	public void m_7060_(java.io.DataOutput out) throws java.io.IOException {
		// This is not Minecraft's NBT layout, which writes type, then name, then payload, and ends
		// with a 0 byte. Here a count comes first and each name comes before its type.
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Boolean b) {
				out.writeByte(1);
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof String str) {
				out.writeByte(8);
				out.writeUTF(str);
			} else if (v instanceof CompoundTag t) {
				out.writeByte(10);
				t.m_7060_(out);
			} else {
				throw new java.io.IOException("Cannot write " + v);
			}
		}
	}

	public static CompoundTag read(java.io.DataInput in) throws java.io.IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, switch (type) {
				case 1 -> in.readBoolean();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> read(in);
				default -> throw new java.io.IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
