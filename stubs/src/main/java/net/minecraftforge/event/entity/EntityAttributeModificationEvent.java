// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		builders.computeIfAbsent(entityType, t -> new AttributeSupplier.Builder(DefaultAttributes.m_22297_(t))).m_22266_(attribute);
	}

	/** Puts each extended supplier in place of the type's default one. */
	public void apply() {
		builders.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
	}
}
