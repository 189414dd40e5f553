// stand-in
package net.minecraftforge.fml;

import java.util.stream.Stream;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.valvorio.slenderman.SlendermanMod;

public class ExampleHost {
	public static void load() throws Exception {
		Class.forName("net.valvorio.slenderman.init.SlendermanModGameRules");
		new SlendermanMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
	}
	public static void main(String[] args) throws Exception {
		load();
		Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).forEach(r -> System.out.println(r.keySet()));
		System.out.println("config: " + ModLoadingContext.CONFIGS.keySet() + ", game rules: " + GameRules.DEFAULTS);
	}
}
