// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
