// Game stand-in.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	// The loaded language: key to text.
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
