// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	/** The base value is kept as given; only the computed value is held to the attribute's range. */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * There are no modifiers here, so this is just the clamped base value. Minecraft adds
	 * modifiers on top of the base.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
