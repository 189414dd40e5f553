// stand-in
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		/**
		 * Both factories drop their arguments and return an empty Parameter.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
}
