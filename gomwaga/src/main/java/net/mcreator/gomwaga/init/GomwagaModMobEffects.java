/*
 * Registers the mod's status effects in the "gomwaga" namespace through one deferred register.
 * Each entry builds its MobEffect subclass lazily, once, when Forge fires the mob-effect registry
 * event after REGISTRY is attached to the mod event bus. Other code reaches the effects through
 * these RegistryObject handles, and the registry ids double as the names used to look up the
 * effects.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.potion.AwakenedMobEffect;
import net.mcreator.gomwaga.potion.ChargedMobEffect;
import net.mcreator.gomwaga.potion.ChargedissallowMobEffect;
import net.mcreator.gomwaga.potion.IIIstageMobEffect;
import net.mcreator.gomwaga.potion.IIstageMobEffect;
import net.mcreator.gomwaga.potion.IVstageMobEffect;
import net.mcreator.gomwaga.potion.IXstageMobEffect;
import net.mcreator.gomwaga.potion.IstageMobEffect;
import net.mcreator.gomwaga.potion.JampareysarroweffectMobEffect;
import net.mcreator.gomwaga.potion.VIIIstageMobEffect;
import net.mcreator.gomwaga.potion.VIIstageMobEffect;
import net.mcreator.gomwaga.potion.VIstageMobEffect;
import net.mcreator.gomwaga.potion.VstageMobEffect;
import net.mcreator.gomwaga.potion.XstageMobEffect;
import net.mcreator.gomwaga.potion.YarimorrefirstMobEffect;
import net.mcreator.gomwaga.potion.YarimorrefourthMobEffect;
import net.mcreator.gomwaga.potion.YarimorresecondMobEffect;
import net.mcreator.gomwaga.potion.YarimorrethirdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All eighteen effects are constructed with no arguments, so any settings such as category or
 * color must come from each subclass itself.
 */
public class GomwagaModMobEffects {
	/**
	 * Duplicate id strings in this register are rejected when registration runs. Calling get() on
	 * a field before that point throws instead of yielding null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gomwaga");
	/**
	 * The handles are typed as plain MobEffect, so get() returns the base type. Callers that need
	 * a subclass's own members must cast the result.
	 */
	public static final RegistryObject<MobEffect> I_STAGE = REGISTRY.register("i_stage", () -> new IstageMobEffect());
	public static final RegistryObject<MobEffect> II_STAGE = REGISTRY.register("ii_stage", () -> new IIstageMobEffect());
	public static final RegistryObject<MobEffect> III_STAGE = REGISTRY.register("iii_stage", () -> new IIIstageMobEffect());
	public static final RegistryObject<MobEffect> IV_STAGE = REGISTRY.register("iv_stage", () -> new IVstageMobEffect());
	public static final RegistryObject<MobEffect> V_STAGE = REGISTRY.register("v_stage", () -> new VstageMobEffect());
	public static final RegistryObject<MobEffect> VI_STAGE = REGISTRY.register("vi_stage", () -> new VIstageMobEffect());
	public static final RegistryObject<MobEffect> VII_STAGE = REGISTRY.register("vii_stage", () -> new VIIstageMobEffect());
	public static final RegistryObject<MobEffect> VIII_STAGE = REGISTRY.register("viii_stage", () -> new VIIIstageMobEffect());
	public static final RegistryObject<MobEffect> IX_STAGE = REGISTRY.register("ix_stage", () -> new IXstageMobEffect());
	public static final RegistryObject<MobEffect> X_STAGE = REGISTRY.register("x_stage", () -> new XstageMobEffect());
	/**
	 * Ids are lowercase strings and are what saves and commands refer to. Changing one makes
	 * existing effect instances stored under the old id unresolvable.
	 */
	public static final RegistryObject<MobEffect> AWAKENED = REGISTRY.register("awakened", () -> new AwakenedMobEffect());
	/**
	 * These four ids, from "yarimorrefirst" to "yarimorrefourth", are separate registry entries,
	 * and each is backed by its own class.
	 */
	public static final RegistryObject<MobEffect> YARIMORREFIRST = REGISTRY.register("yarimorrefirst", () -> new YarimorrefirstMobEffect());
	public static final RegistryObject<MobEffect> YARIMORRESECOND = REGISTRY.register("yarimorresecond", () -> new YarimorresecondMobEffect());
	public static final RegistryObject<MobEffect> YARIMORRETHIRD = REGISTRY.register("yarimorrethird", () -> new YarimorrethirdMobEffect());
	public static final RegistryObject<MobEffect> YARIMORREFOURTH = REGISTRY.register("yarimorrefourth", () -> new YarimorrefourthMobEffect());
	public static final RegistryObject<MobEffect> JAMPAREYSARROWEFFECT = REGISTRY.register("jampareysarroweffect", () -> new JampareysarroweffectMobEffect());
	/**
	 * "charged" and "chargedissallow" are distinct effects with separate ids and classes. Nothing
	 * in this register links them, so any interplay between them lives in the effect or procedure
	 * code.
	 */
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
	public static final RegistryObject<MobEffect> CHARGEDISSALLOW = REGISTRY.register("chargedissallow", () -> new ChargedissallowMobEffect());
}
