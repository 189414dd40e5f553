/*
 * A LeaveVineDecorator subclass that adds nothing, shared through one INSTANCE so callers reuse a
 * single object.
 */
package net.valvorio.slenderman.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class SlenderForestLeaveDecorator extends LeaveVineDecorator {
	public static final SlenderForestLeaveDecorator INSTANCE = new SlenderForestLeaveDecorator();
}
