// Stand-in for net.minecraft.world.level.GameRules: the rule types registered by name, and a world's values made from them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	/**
	 * Kept in registration order here, whereas Minecraft's map sorts the rules by name.
	 */
	public static final Map<GameRules.Key<?>, GameRules.Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, Object> f_46130_ = new HashMap<>();

	public GameRules() {
		f_46129_.forEach((key, type) -> f_46130_.put(key, type.m_46352_()));
	}

	/**
	 * A duplicate name is not caught here, whereas Minecraft's register throws
	 * IllegalStateException for it.
	 */
	public static <T> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(GameRules.Key<T> key) {
		return (T) f_46130_.get(key);
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T> {
		private final String f_46323_;
		private final GameRules.Category f_46324_;

		Key(String name, GameRules.Category category) {
			this.f_46323_ = name;
			this.f_46324_ = category;
		}

		public String m_46328_() {
			return f_46323_;
		}

		public GameRules.Category m_46332_() {
			return f_46324_;
		}
	}

	public static class Type<T> {
		private final Supplier<T> f_46338_;

		Type(Supplier<T> factory) {
			this.f_46338_ = factory;
		}

		public T m_46352_() {
			return f_46338_.get();
		}
	}

	public static class IntegerValue {
		private final int f_46284_;

		IntegerValue(int value) {
			this.f_46284_ = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return f_46284_;
		}

		@Override
		public String toString() {
			return Integer.toString(f_46284_);
		}
	}
}
