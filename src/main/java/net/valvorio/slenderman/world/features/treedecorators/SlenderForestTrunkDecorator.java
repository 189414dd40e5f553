/*
 * A TrunkVineDecorator subclass that adds nothing, shared through one INSTANCE so callers reuse a
 * single object.
 */
package net.valvorio.slenderman.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class SlenderForestTrunkDecorator extends TrunkVineDecorator {
	public static final SlenderForestTrunkDecorator INSTANCE = new SlenderForestTrunkDecorator();
}
