/*
 * Builds a pickaxe on an anonymous Tier of fixed constants, with m_6609_ returning 100034 rather
 * than the 100000 the other tools use, named cheattools_pickaxe.
 */
package net.mcreator.commands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheattoolsPickaxeItem extends PickaxeItem {
	public CheattoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100034;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("cheattools_pickaxe");
	}
}
