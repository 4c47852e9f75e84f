// Stand-in for Forge, not its code: a plain replacement that lets the mod run.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, the whole stack is always added, with no limit or drop.
		player.inventory.add(stack);
		System.out.println("[" + player.name + "] given " + stack.count + " " + stack.item.getRegistryName());
	}
}
