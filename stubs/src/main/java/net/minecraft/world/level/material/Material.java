// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76310_ = new Material(),
			f_76314_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
