// stand-in
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
	/**
	 * Each method here leaves the builder unchanged.
	 */
	public static void m_126828_(Object builder) {}
	public static void m_126716_(Object builder) {}
	public static void m_126696_(Object builder) {}
}
