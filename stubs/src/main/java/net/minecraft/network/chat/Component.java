// Stand-in of Minecraft's chat component, for building and running this mod without the game.
package net.minecraft.network.chat;

/** A text shown through its translation key; nothing here translates it. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
