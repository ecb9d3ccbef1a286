// Stand-in for Minecraft's ItemStack: one stack of an item.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is dropped, unlike Minecraft's stack.
	 */
	public ItemStack(Item item) {
	}
}
