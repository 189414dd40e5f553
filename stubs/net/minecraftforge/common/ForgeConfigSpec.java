// stand-in
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public void push(String path) {}
		public void pop() {}
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public record ConfigValue<T>(T value) {
		/**
		 * Always gives the default here; Forge throws before the config loads.
		 */
		public T get() { return value; }
	}
}
