/*
 * Common base for the structure features: a Feature that takes no configuration and adds no
 * behaviour.
 */
package net.valvorio.slenderman.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SlendermanStructureFeature extends Feature<NoneFeatureConfiguration> {
}
