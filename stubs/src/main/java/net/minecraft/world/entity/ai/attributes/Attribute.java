// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double value;

	protected Attribute(String descriptionId, double defaultValue) { value = defaultValue; }
}
