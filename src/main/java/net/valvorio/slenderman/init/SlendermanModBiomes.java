/*
 * Holds the mod's single biome in a deferred biome register under the slenderman namespace.
 * SlenderForestBiome::createBiome runs only when the registry event fires, after SlendermanMod has
 * passed the register the mod bus.
 */
package net.valvorio.slenderman.init;

import net.valvorio.slenderman.world.biome.SlenderForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "slenderman");
	public static final RegistryObject<Biome> SLENDER_FOREST = REGISTRY.register("slender_forest", SlenderForestBiome::createBiome);
}
