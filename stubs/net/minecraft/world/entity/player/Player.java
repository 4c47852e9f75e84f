// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(String name, Level level) {
		super(name, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
