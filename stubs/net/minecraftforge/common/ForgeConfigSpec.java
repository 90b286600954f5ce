// Forge 36
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Always returns the default and ignores path and bounds, while Forge loads and
		 * range-checks it.
		 */
		public ForgeConfigSpec.IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
	}
	public static class IntValue extends ConfigValue<Integer> {
		IntValue(Integer value) { super(value); }
	}
}
