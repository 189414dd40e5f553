/*
 * Every feature() call builds a fresh Path2Feature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class Path2Feature extends SlendermanStructureFeature {
	public static Path2Feature feature() {
		return new Path2Feature();
	}
}
