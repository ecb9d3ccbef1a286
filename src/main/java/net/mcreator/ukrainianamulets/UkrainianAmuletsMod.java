/*
 * Mod entry point: its constructor attaches the item DeferredRegister to the mod event bus, so the
 * amulet items are created when Forge fires registration.
 */
package net.mcreator.ukrainianamulets;

import net.mcreator.ukrainianamulets.init.UkrainianAmuletsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ukrainian_amulets")
public class UkrainianAmuletsMod {
	public static final String MODID = "ukrainian_amulets";

	public UkrainianAmuletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UkrainianAmuletsModItems.REGISTRY.register(bus);
	}
}
