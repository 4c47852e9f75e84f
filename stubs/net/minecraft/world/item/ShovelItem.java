// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
