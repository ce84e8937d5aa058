/*
 * Registers six ranged attributes under the gomwaga namespace and attaches them to entity types
 * when Forge fires EntityAttributeModificationEvent. Four go on the type f_20532_, and one each
 * goes on the PUNISHER and HARPY_OF_BLADES types. The outer class listens on the mod bus. The
 * nested class listens on the default Forge bus, because PlayerEvent.Clone is fired there, and
 * carries the four f_20532_ values over when a player entity is replaced.
 */
package net.mcreator.gomwaga.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomwagaModAttributes {
	/**
	 * No attribute exists until REGISTRY is registered with the mod event bus, and calling get()
	 * on any RegistryObject below before that fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "gomwaga");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, and clamps
	 * values into that range; here the default is 0 and the range is 0 to 1.
	 */
	public static final RegistryObject<Attribute> SHEET_GAIN = REGISTRY.register("sheet_gain", () -> new RangedAttribute("attribute.gomwaga.sheet_gain", 0, 0, 1).m_22084_(true));
	/**
	 * Both the default and the minimum are 1, so a value of 0 is raised to 1 and a value of 5 is
	 * lowered to the maximum of 4.
	 */
	public static final RegistryObject<Attribute> DAGGER_HIT = REGISTRY.register("dagger_hit", () -> new RangedAttribute("attribute.gomwaga.dagger_hit", 1, 1, 4).m_22084_(true));
	/**
	 * This attribute uses a wider range, 0 to 3, with a default of 0.
	 */
	public static final RegistryObject<Attribute> PUNISHER_PHASES = REGISTRY.register("punisher_phases", () -> new RangedAttribute("attribute.gomwaga.punisher_phases", 0, 0, 3).m_22084_(true));
	public static final RegistryObject<Attribute> JAMPAREYS_BOW_STAGES = REGISTRY.register("jampareys_bow_stages",
			() -> new RangedAttribute("attribute.gomwaga.jampareys_bow_stages", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> YARIMORRE_STAGES = REGISTRY.register("yarimorre_stages", () -> new RangedAttribute("attribute.gomwaga.yarimorre_stages", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> HARPY_OF_BLADES_PHASES = REGISTRY.register("harpy_of_blades_phases",
			() -> new RangedAttribute("attribute.gomwaga.harpy_of_blades_phases", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, SHEET_GAIN.get());
		event.add(EntityType.f_20532_, DAGGER_HIT.get());
		// The list has one element, so the filter leaves either zero types or one; the cast is
		// needed because event.add accepts only EntityType<? extends LivingEntity>.
		List.of(GomwagaModEntities.PUNISHER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, PUNISHER_PHASES.get()));
		event.add(EntityType.f_20532_, JAMPAREYS_BOW_STAGES.get());
		event.add(EntityType.f_20532_, YARIMORRE_STAGES.get());
		List.of(GomwagaModEntities.HARPY_OF_BLADES.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, HARPY_OF_BLADES_PHASES.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Only the four attributes added to f_20532_ are copied, each read from the old player
			// and written to the same attribute on the new one; the two phase attributes belong to
			// other entity types and are not handled here.
			newPlayer.m_21051_(SHEET_GAIN.get()).m_22100_(oldPlayer.m_21051_(SHEET_GAIN.get()).m_22115_());
			newPlayer.m_21051_(DAGGER_HIT.get()).m_22100_(oldPlayer.m_21051_(DAGGER_HIT.get()).m_22115_());
			newPlayer.m_21051_(JAMPAREYS_BOW_STAGES.get()).m_22100_(oldPlayer.m_21051_(JAMPAREYS_BOW_STAGES.get()).m_22115_());
			newPlayer.m_21051_(YARIMORRE_STAGES.get()).m_22100_(oldPlayer.m_21051_(YARIMORRE_STAGES.get()).m_22115_());
		}
	}
}
