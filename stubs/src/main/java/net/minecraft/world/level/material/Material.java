// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, true);
	public static final Material f_76305_ = new Material("water", true, true);
	public static final Material f_76307_ = new Material("lava", true, true);
	public static final Material f_76309_ = new Material("fire", false, true);
	public static final Material f_76310_ = new Material("decoration", false, false);
	public static final Material f_76314_ = new Material("dirt", false, false);
	public static final Material f_76315_ = new Material("grass", false, false);
	public static final Material f_76274_ = new Material("leaves", false, false);
	public static final Material f_76275_ = new Material("glass", false, false);
	public static final Material f_76278_ = new Material("stone", false, false);
	public static final Material f_76279_ = new Material("metal", false, false);
	public static final Material f_76320_ = new Material("wood", false, false);
	public static final Material f_76268_ = new Material("vegetable", false, false);

	private final String name;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(String name, boolean liquid, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
