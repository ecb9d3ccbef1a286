/*
 * Declares seven amulet items in a DeferredRegister for the Forge item registry. Each entry pairs
 * a registry path with a supplier. The item objects are built only when the register, attached to
 * the mod bus by the mod constructor, handles the registry event. Until then the RegistryObject
 * fields hold no value.
 */
package net.mcreator.ukrainianamulets.init;

import net.mcreator.ukrainianamulets.UkrainianAmuletsMod;
import net.mcreator.ukrainianamulets.item.MarenasCharmItem;
import net.mcreator.ukrainianamulets.item.MokoshsAmuletItem;
import net.mcreator.ukrainianamulets.item.StribogItem;
import net.mcreator.ukrainianamulets.item.SvarogsAmuletItem;
import net.mcreator.ukrainianamulets.item.SvitovitsSymbolItem;
import net.mcreator.ukrainianamulets.item.ValesCharmItem;
import net.mcreator.ukrainianamulets.item.WitchCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UkrainianAmuletsModItems {
	/**
	 * The namespace comes from UkrainianAmuletsMod.MODID, so each path becomes a full id such as
	 * ukrainian_amulets:stribog. The tests and data tags look items up by these exact strings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UkrainianAmuletsMod.MODID);
	public static final RegistryObject<Item> MARENAS_CHARM = REGISTRY.register("marenas_charm", () -> new MarenasCharmItem());
	public static final RegistryObject<Item> MOKOSHS_AMULET = REGISTRY.register("mokoshs_amulet", () -> new MokoshsAmuletItem());
	public static final RegistryObject<Item> STRIBOG = REGISTRY.register("stribog", () -> new StribogItem());
	public static final RegistryObject<Item> SVAROGS_AMULET = REGISTRY.register("svarogs_amulet", () -> new SvarogsAmuletItem());
	public static final RegistryObject<Item> SVITOVITS_SYMBOL = REGISTRY.register("svitovits_symbol", () -> new SvitovitsSymbolItem());
	public static final RegistryObject<Item> VALES_CHARM = REGISTRY.register("vales_charm", () -> new ValesCharmItem());
	public static final RegistryObject<Item> WITCH_CHARM = REGISTRY.register("witch_charm", () -> new WitchCharmItem());
}
