// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
