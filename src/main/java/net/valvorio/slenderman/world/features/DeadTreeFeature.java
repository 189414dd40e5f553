/*
 * Every feature() call builds a fresh DeadTreeFeature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class DeadTreeFeature extends SlendermanStructureFeature {
	public static DeadTreeFeature feature() {
		return new DeadTreeFeature();
	}
}
