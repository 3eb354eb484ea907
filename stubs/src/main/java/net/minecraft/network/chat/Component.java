// Stand-in for Minecraft 1.20.1: a text component; the translatable form keeps its key.
package net.minecraft.network.chat;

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
