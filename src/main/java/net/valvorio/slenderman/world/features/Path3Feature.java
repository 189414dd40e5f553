/*
 * Every feature() call builds a fresh Path3Feature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class Path3Feature extends SlendermanStructureFeature {
	public static Path3Feature feature() {
		return new Path3Feature();
	}
}
