// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
