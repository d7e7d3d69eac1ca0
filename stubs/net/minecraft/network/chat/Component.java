/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.network.chat;

/** A text shown to players, here only its translation key. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}
}
