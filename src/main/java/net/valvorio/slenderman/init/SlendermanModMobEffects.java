/*
 * Declares two harmful mob effects in a deferred register. Each is an empty anonymous MobEffect
 * subclass, because the constructor it calls is protected.
 */
package net.valvorio.slenderman.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slenderman");
	/**
	 * The colour -16777216 is 0xFF000000, so its RGB bits are all zero (black); -6710887 on the
	 * next line is 0xFF999999, a grey.
	 */
	public static final RegistryObject<MobEffect> SLENDER_JUMSCARE = REGISTRY.register("slender_jumscare", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {});
	public static final RegistryObject<MobEffect> SLENDER_STATIC = REGISTRY.register("slender_static", () -> new MobEffect(MobEffectCategory.HARMFUL, -6710887) {});
}
