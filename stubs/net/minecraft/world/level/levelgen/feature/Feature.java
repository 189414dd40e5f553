// stand-in
package net.minecraft.world.level.levelgen.feature;

/**
 * Concrete here with a no-argument constructor, whereas the game's Feature is abstract and needs a
 * codec.
 */
public class Feature<FC> {
	public static final Feature<?> f_65760_ = new Feature<>();
}
