// Stand-in of Minecraft's ResourceLocation, for building and running this mod without the game.
package net.minecraft.resources;

/** An id: a namespace and a path, written namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
