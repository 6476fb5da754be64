// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("max_health", 20, 1, 1024), f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024),
			f_22281_ = new RangedAttribute("attack_damage", 2, 0, 2048), f_22282_ = new RangedAttribute("attack_knockback", 0, 0, 5),
			f_22284_ = new RangedAttribute("armor", 0, 0, 30);
}
