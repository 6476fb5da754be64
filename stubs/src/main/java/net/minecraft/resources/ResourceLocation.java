// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, accepts any characters without validation.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String m_135827_() { return namespace; }

	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
