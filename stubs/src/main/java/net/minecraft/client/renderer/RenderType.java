// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import java.util.*;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType("entity_cutout", t));
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
