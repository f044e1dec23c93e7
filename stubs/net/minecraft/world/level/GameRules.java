// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { DROPS }
	public static class Key<T> {
	}
	public static class BooleanValue {
		public static Key<BooleanValue> create(boolean value) {
			return new Key<>();
		}
	}
	/**
	 * Stores nothing here; Minecraft records each rule under its name.
	 */
	public static <T> T register(String name, Category category, T key) {
		return key;
	}
}
