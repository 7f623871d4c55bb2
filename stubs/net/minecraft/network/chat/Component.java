// Game stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
	String getString();
}
