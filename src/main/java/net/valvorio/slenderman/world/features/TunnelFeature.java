/*
 * Every feature() call builds a fresh TunnelFeature with no behaviour.
 */
package net.valvorio.slenderman.world.features;

public class TunnelFeature extends SlendermanStructureFeature {
	public static TunnelFeature feature() {
		return new TunnelFeature();
	}
}
