// Stand-in for Component: translated through the lang file that the loader reads.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key); }

	public String m_6111_() { return LANG.getOrDefault(key, key); }
}
