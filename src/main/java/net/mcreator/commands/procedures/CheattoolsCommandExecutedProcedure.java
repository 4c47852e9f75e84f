/*
 * Gives a player one of each tool item held in CommandsModItems, in the order pickaxe, axe, sword,
 * shovel, hoe; a null entity, or one that is not a Player, gets nothing.
 */
package net.mcreator.commands.procedures;

import net.mcreator.commands.init.CommandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheattoolsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the instanceof check and builds a fresh stack, so every gift is its
		// own ItemStack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandsModItems.CHEATTOOLS_PICKAXE);
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts into the inventory and drops anything that does not fit
			// near the player, so a full inventory does not lose the tool.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandsModItems.CHEATTOOLS_AXE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandsModItems.CHEATTOOLS_SWORD);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandsModItems.CHEATTOOLS_SHOVEL);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandsModItems.CHEATTOOLS_HOE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
