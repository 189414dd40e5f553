// stand-in
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static final Map<ModConfig.Type, Object> CONFIGS = new HashMap<>();
	/**
	 * Unlike Forge, not thread-local: new each call.
	 */
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(ModConfig.Type type, Object spec) { CONFIGS.put(type, spec); }
}
