// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<ResourceLocation, Item> entries = new HashMap<>();

		public void register(ResourceLocation key, Item value) {
			entries.put(key, value);
		}

		public Item getValue(ResourceLocation key) {
			// Unknown names give null here; Forge's item registry gives air.
			return entries.get(key);
		}
	};
}
