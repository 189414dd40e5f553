// stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These are plain insertion-ordered maps keyed namespace:name, unlike Forge's registries.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
}
