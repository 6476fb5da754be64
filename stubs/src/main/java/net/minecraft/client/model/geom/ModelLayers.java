// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");

	private static ModelLayerLocation main(String name) {
		return layer(name, "main");
	}

	private static ModelLayerLocation layer(String name, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), layer);
	}
}
