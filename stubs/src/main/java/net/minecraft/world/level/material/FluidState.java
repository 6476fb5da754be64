// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return !m_76178_();
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + "}";
	}
}
