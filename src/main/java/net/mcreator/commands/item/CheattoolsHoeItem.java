/*
 * Builds a hoe on an anonymous Tier returning fixed constants, several of them 9999 where the
 * other tools use 999, and names it cheattools_hoe.
 */
package net.mcreator.commands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheattoolsHoeItem extends HoeItem {
	public CheattoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 9999;
			}

			public int m_6601_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 65f, new Item.Properties().m_41491_(null));
		setRegistryName("cheattools_hoe");
	}
}
