/*
 * Each feature() call returns a new, empty SlendermanStructureFeature subclass.
 */
package net.valvorio.slenderman.world.features;

public class BrickHouseFeature extends SlendermanStructureFeature {
	public static BrickHouseFeature feature() {
		return new BrickHouseFeature();
	}
}
