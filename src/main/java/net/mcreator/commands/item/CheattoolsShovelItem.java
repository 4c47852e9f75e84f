/*
 * Builds a shovel on an anonymous Tier whose six methods each return a fixed constant, and names
 * it cheattools_shovel for registration through CommandsModItems.
 */
package net.mcreator.commands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheattoolsShovelItem extends ShovelItem {
	public CheattoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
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
		}, 1f, 65f, new Item.Properties().m_41491_(null));
		setRegistryName("cheattools_shovel");
	}
}
