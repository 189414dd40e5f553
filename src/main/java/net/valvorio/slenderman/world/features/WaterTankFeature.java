/*
 * Every feature() call builds a fresh WaterTankFeature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class WaterTankFeature extends SlendermanStructureFeature {
	public static WaterTankFeature feature() {
		return new WaterTankFeature();
	}
}
