/*
 * Loads the mod once through ExampleHost, then checks three things. Each registry must hold
 * exactly the expected keys in registration order. The spawning game rule must default to true.
 * The registered server config must be this spec, with both toggles enabled.
 */
package net.valvorio.slenderman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.valvorio.slenderman.configuration.SlendermanServerConfigConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlendermanModTest {
	/**
	 * Runs once per class, because loading again would build the mod a second time and add each
	 * register's listener to the shared bus again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	public void registersEveryEntryAndTheGameRule() {
		// Comparing the key sets as text checks their order as well as their members.
		assertEquals("[slenderman:slender_sword, slenderman:slender_mask_helmet]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[slenderman:slender_jumscare, slenderman:slender_static]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		assertEquals("[slenderman:cut_trees, slenderman:dead_tree, slenderman:brick_house, slenderman:water_tank, slenderman:tunnel, "
				+ "slenderman:large_rocks, slenderman:path_1, slenderman:path_2, slenderman:path_3]", ForgeRegistries.FEATURES.keySet().toString());
		assertEquals("[slenderman:slender_forest]", ForgeRegistries.BIOMES.keySet().toString());
		assertEquals(true, GameRules.DEFAULTS.get("doSlenderSpawning"));
	}

	@Test
	public void registersTheServerConfigWithBothTogglesOn() {
		assertSame(SlendermanServerConfigConfiguration.SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.SERVER));
		assertTrue(SlendermanServerConfigConfiguration.DO_SLENDER_JUMPSCARES.get());
		assertTrue(SlendermanServerConfigConfiguration.DO_FOREST_AMBIENCE.get());
	}
}
