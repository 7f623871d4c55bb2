// Game stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	String getString();
}
