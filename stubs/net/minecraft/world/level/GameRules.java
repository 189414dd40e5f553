// stand-in
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/**
	 * DEFAULTS belongs only to this stub, not to the game's GameRules; m_46189_ fills it.
	 */
	public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>();
	}
	public enum Category { SPAWNING }
	public static class Key<T> {}
	public record Type<T>(Object defaultValue) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}
