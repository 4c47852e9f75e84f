// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
