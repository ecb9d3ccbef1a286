// Stand-in for Minecraft's Items: the one vanilla item that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
