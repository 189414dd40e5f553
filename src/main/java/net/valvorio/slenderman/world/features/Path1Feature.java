/*
 * Every feature() call builds a fresh Path1Feature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class Path1Feature extends SlendermanStructureFeature {
	public static Path1Feature feature() {
		return new Path1Feature();
	}
}
