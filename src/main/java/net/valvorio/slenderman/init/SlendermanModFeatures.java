/*
 * Registers nine world-generation features under the "slenderman" namespace through one deferred
 * register, each bound to a supplier method reference. The RegistryObject fields are the handles
 * other code uses to reach those features, and they resolve only once REGISTRY has been attached
 * to a mod event bus and its registration has run; nothing in this class does that attaching.
 */
package net.valvorio.slenderman.init;

import net.valvorio.slenderman.world.features.BrickHouseFeature;
import net.valvorio.slenderman.world.features.CutTreesFeature;
import net.valvorio.slenderman.world.features.DeadTreeFeature;
import net.valvorio.slenderman.world.features.LargeRocksFeature;
import net.valvorio.slenderman.world.features.Path1Feature;
import net.valvorio.slenderman.world.features.Path2Feature;
import net.valvorio.slenderman.world.features.Path3Feature;
import net.valvorio.slenderman.world.features.TunnelFeature;
import net.valvorio.slenderman.world.features.WaterTankFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlendermanModFeatures {
	/**
	 * The namespace becomes the prefix of every id registered below, so "cut_trees" ends up as
	 * slenderman:cut_trees.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "slenderman");
	/**
	 * The method reference defers construction: CutTreesFeature::feature is invoked when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CUT_TREES = REGISTRY.register("cut_trees", CutTreesFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_TREE = REGISTRY.register("dead_tree", DeadTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BRICK_HOUSE = REGISTRY.register("brick_house", BrickHouseFeature::feature);
	public static final RegistryObject<Feature<?>> WATER_TANK = REGISTRY.register("water_tank", WaterTankFeature::feature);
	public static final RegistryObject<Feature<?>> TUNNEL = REGISTRY.register("tunnel", TunnelFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_ROCKS = REGISTRY.register("large_rocks", LargeRocksFeature::feature);
	/**
	 * Ids must be unique within this register, so reusing "path_1" for another feature would fail
	 * at registration.
	 */
	public static final RegistryObject<Feature<?>> PATH_1 = REGISTRY.register("path_1", Path1Feature::feature);
	public static final RegistryObject<Feature<?>> PATH_2 = REGISTRY.register("path_2", Path2Feature::feature);
	public static final RegistryObject<Feature<?>> PATH_3 = REGISTRY.register("path_3", Path3Feature::feature);
}
