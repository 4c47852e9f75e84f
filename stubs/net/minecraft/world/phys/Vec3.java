// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	private final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The centre of the block's bottom face. */
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public String toString() {
		return x + " " + y + " " + z;
	}
}
