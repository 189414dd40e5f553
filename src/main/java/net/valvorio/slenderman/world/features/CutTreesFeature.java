/*
 * Every feature() call builds a fresh CutTreesFeature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class CutTreesFeature extends SlendermanStructureFeature {
	public static CutTreesFeature feature() {
		return new CutTreesFeature();
	}
}
