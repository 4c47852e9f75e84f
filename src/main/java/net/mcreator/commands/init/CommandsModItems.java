/*
 * Builds the mod's five tool items during class initialization and hands them to Forge's item
 * registry when the mod event bus fires its item registration event.
 */
package net.mcreator.commands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commands.item.CheattoolsAxeItem;
import net.mcreator.commands.item.CheattoolsHoeItem;
import net.mcreator.commands.item.CheattoolsPickaxeItem;
import net.mcreator.commands.item.CheattoolsShovelItem;
import net.mcreator.commands.item.CheattoolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CHEATTOOLS_PICKAXE = register(new CheattoolsPickaxeItem());
	public static final Item CHEATTOOLS_AXE = register(new CheattoolsAxeItem());
	public static final Item CHEATTOOLS_SWORD = register(new CheattoolsSwordItem());
	public static final Item CHEATTOOLS_SHOVEL = register(new CheattoolsShovelItem());
	public static final Item CHEATTOOLS_HOE = register(new CheattoolsHoeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order: pickaxe, axe, sword, shovel, hoe.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
