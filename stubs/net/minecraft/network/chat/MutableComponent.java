// Game stand-in.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
