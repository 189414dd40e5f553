// stand-in
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	public static final PlacementUtils f_195355_ = new PlacementUtils();
	/**
	 * Returns null here, whereas the game returns a registered entry.
	 */
	public static Object m_206509_(String id, Object feature, Object placement) { return null; }
	public static PlacementUtils m_206493_(Object block) { return new PlacementUtils(); }
}
