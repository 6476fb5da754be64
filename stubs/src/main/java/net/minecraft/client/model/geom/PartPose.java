// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	/**
	 * Both builders ignore their arguments and return f_171404_; the game's build a pose from
	 * them.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return f_171404_; }

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return f_171404_; }
}
