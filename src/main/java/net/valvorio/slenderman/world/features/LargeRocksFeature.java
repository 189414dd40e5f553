/*
 * Every feature() call builds a fresh LargeRocksFeature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class LargeRocksFeature extends SlendermanStructureFeature {
	public static LargeRocksFeature feature() {
		return new LargeRocksFeature();
	}
}
