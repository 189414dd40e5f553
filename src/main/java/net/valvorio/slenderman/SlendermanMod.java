/*
 * Mod entry point that hooks the mod's registries into loading. The constructor gives each
 * deferred register the mod event bus, then registers the server config spec. No entry exists
 * during construction; entries are only created once the bus fires registry events.
 */
package net.valvorio.slenderman;

import net.valvorio.slenderman.configuration.SlendermanServerConfigConfiguration;
import net.valvorio.slenderman.init.SlendermanModBiomes;
import net.valvorio.slenderman.init.SlendermanModFeatures;
import net.valvorio.slenderman.init.SlendermanModItems;
import net.valvorio.slenderman.init.SlendermanModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slenderman")
public class SlendermanMod {
	public SlendermanMod() {
		// Every register must get this same bus; a register left out would never create its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlendermanModItems.REGISTRY.register(bus);
		SlendermanModMobEffects.REGISTRY.register(bus);
		SlendermanModFeatures.REGISTRY.register(bus);
		SlendermanModBiomes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, SlendermanServerConfigConfiguration.SPEC);
	}
}
