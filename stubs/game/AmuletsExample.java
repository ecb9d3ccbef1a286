// The example: plays the game's part. It starts the mod as Forge would, then lets a player wear, tick, hit with and take off each amulet named on the command line.
package game;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ukrainianamulets.UkrainianAmuletsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletsExample {
	public static void main(String[] args) throws IOException {
		new UkrainianAmuletsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		String necklaceTag = new String(AmuletsExample.class.getResourceAsStream("/data/curios/tags/items/necklace.json").readAllBytes(), StandardCharsets.UTF_8);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld, 0.5, 64, 0.5, 90, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
		BlockPos nearCrop = new BlockPos(1, 64, 0), farCrop = new BlockPos(10, 64, 0);
		overworld.m_7731_(nearCrop, new BlockState(new CropBlock(), 0), 3);
		overworld.m_7731_(farCrop, new BlockState(new CropBlock(), 0), 3);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(UkrainianAmuletsMod.MODID, name));
			if (item == null) {
				System.out.println("unknown item: " + name);
				continue;
			}
			System.out.println("== " + name);
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, overworld, tooltip, null);
			tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
			// Unlike Curios, which reads slot tags through the game's tag system, this decides
			// wearability by a plain substring search of the tag file's text.
			boolean worn = item instanceof ICurioItem && necklaceTag.contains("\"" + UkrainianAmuletsMod.MODID + ":" + name + "\"");
			SlotContext slot = new SlotContext(player);
			if (worn) {
				((ICurioItem) item).onEquip(slot, null, stack);
				// The game calls curioTick once per tick, with time passing between calls; here
				// 2000 calls run back to back.
				for (int tick = 0; tick < 2000; tick++)
					((ICurioItem) item).curioTick(slot, stack);
				printState("worn", player);
				System.out.println("near crop age: " + overworld.m_8055_(nearCrop).age + ", far crop age: " + overworld.m_8055_(farCrop).age);
			}
			LivingEntity creature = new LivingEntity(overworld, 3, 64, 3, 0, 0);
			item.m_7579_(stack, creature, player);
			System.out.println("creature fire ticks after a hit: " + creature.m_20094_());
			if (worn) {
				((ICurioItem) item).onUnequip(slot, null, stack);
				printState("taken off", player);
			}
		}
	}

	private static void printState(String when, ServerPlayer player) {
		List<String> effects = new ArrayList<>();
		player.m_21220_().forEach(effect -> effects.add(effect.m_19544_() + " " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks"));
		System.out.println(when + ", effects: " + effects);
		System.out.println(when + ", dimension: " + player.m_9236_().m_46472_());
	}
}
