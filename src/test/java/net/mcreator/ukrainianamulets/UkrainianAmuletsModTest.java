/*
 * JUnit 5 tests that start the mod once, then drive each amulet through the Curios hooks and the
 * item's tooltip and hit methods. They check effects, fire, crop growth and dimension changes.
 * Each test builds its own server and player through player(), so levels and effects do not carry
 * over between tests.
 */
package net.mcreator.ukrainianamulets;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ukrainianamulets.init.UkrainianAmuletsModItems;
import net.mcreator.ukrainianamulets.item.StribogItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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

class UkrainianAmuletsModTest {
	static final String[] NAMES = {"marenas_charm", "mokoshs_amulet", "stribog", "svarogs_amulet", "svitovits_symbol", "vales_charm", "witch_charm"};

	@BeforeAll
	static void startMod() {
		new UkrainianAmuletsMod();
		// Posting RegisterEvent on the mod bus makes the DeferredRegister attached in the
		// constructor create the items. Without it, every curio() lookup fails.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static ICurioItem curio(String name) {
		// Casts straight to ICurioItem, so an item registered without the Curios interface fails
		// with ClassCastException rather than an assertion.
		return (ICurioItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(UkrainianAmuletsMod.MODID, name));
	}

	static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		// Spawns at (0.5, 64, 0.5) with yaw 90 and pitch 10. The Marena test checks that these
		// exact values survive a teleport.
		return new ServerPlayer(server, server.m_129880_(Level.f_46428_), 0.5, 64, 0.5, 90, 10);
	}

	static String resource(String path) throws IOException {
		// A missing resource makes getResourceAsStream return null, so the test errors with
		// NullPointerException instead of failing an assertion.
		return new String(UkrainianAmuletsModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void registrationFilesEachItemUnderItsName() {
		for (String name : NAMES)
			assertNotNull(curio(name), name);
		assertInstanceOf(StribogItem.class, UkrainianAmuletsModItems.STRIBOG.get());
		assertSame(UkrainianAmuletsModItems.STRIBOG.get(), curio("stribog"));
	}

	@Test
	void tooltipAddsTheDescription() {
		Item item = UkrainianAmuletsModItems.SVAROGS_AMULET.get();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		assertEquals(2, tooltip.size());
		// Checks only a fixed Unicode-escaped prefix of the first line, not its full text.
		assertTrue(tooltip.get(0).getString().startsWith("\u041E\u0431\u0435\u0440\u0456\u0433 \u0421\u0432\u0430\u0440\u043E\u0433\u0430"));
	}

	@Test
	void necklaceTagListsEveryItemAndPlayersHaveTheSlot() throws IOException {
		String tag = resource("/data/curios/tags/items/necklace.json");
		for (String name : NAMES)
			assertTrue(tag.contains("\"ukrainian_amulets:" + name + "\""), name);
		// Only spaces are stripped, so the slots array must list necklace alone, with no tabs or
		// line breaks inside it.
		assertTrue(resource("/data/ukrainian_amulets/curios/entities/players.json").replace(" ", "").contains("\"slots\":[\"necklace\"]"));
	}

	@Test
	void stribogGivesSpeedAndJumpUntilTakenOff() {
		ServerPlayer player = player();
		SlotContext slot = new SlotContext(player);
		curio("stribog").onEquip(slot, null, null);
		// A duration above 100000 ticks confirms the near-permanent value rather than a short
		// refreshed one.
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() > 100000);
		assertNotNull(player.m_21124_(MobEffects.f_19603_));
		curio("stribog").onUnequip(slot, null, null);
		// An empty list is expected only because the fresh player had no other effects;
		// unequipping must remove both.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void svitovitAndVelesGiveTheirEffectsEachTick() {
		ServerPlayer player = player();
		// One tick each is enough, because these procedures apply their effects on every call.
		curio("svitovits_symbol").curioTick(new SlotContext(player), null);
		curio("vales_charm").curioTick(new SlotContext(player), null);
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19621_))
			assertNotNull(player.m_21124_(effect), effect.toString());
	}

	@Test
	void witchCharmRemovesHarmfulEffectsOnly() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
		curio("witch_charm").curioTick(new SlotContext(player), null);
		// Only the beneficial f_19596_ may remain; both HARMFUL effects must be gone.
		assertEquals(List.of(MobEffects.f_19596_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void svarogSetsTheHitCreatureOnFire() {
		ServerPlayer player = player();
		LivingEntity creature = new LivingEntity(player.m_9236_(), 2, 64, 2, 0, 0);
		// The creature is the target and the player is the attacker. 15 seconds × 20 gives 300
		// fire ticks, and they land on the target only.
		UkrainianAmuletsModItems.SVAROGS_AMULET.get().m_7579_(null, creature, player);
		assertEquals(300, creature.m_20094_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void mokoshGrowsCropsWithinReachOnly() {
		ServerPlayer player = player();
		// From (0.5, 64, 0.5) the floored reach is x −4..4, y 63..65 and z −4..4. So near (3, 63,
		// −4) is inside, and far (5, 64, 0) is one block past x = 4.
		BlockPos near = new BlockPos(3, 63, -4), far = new BlockPos(5, 64, 0);
		player.m_9236_().m_7731_(near, new BlockState(new CropBlock(), 0), 3);
		player.m_9236_().m_7731_(far, new BlockState(new CropBlock(), 0), 3);
		// At 1% per position per tick, near goes unpicked in all 3000 ticks with a chance of
		// 0.99^3000, about 8e-14.
		for (int tick = 0; tick < 3000; tick++)
			curio("mokoshs_amulet").curioTick(new SlotContext(player), null);
		assertTrue(player.m_9236_().m_8055_(near).age > 0);
		assertEquals(0, player.m_9236_().m_8055_(far).age);
	}

	@Test
	void marenaSendsThePlayerToHerWorldAndBack() {
		ServerPlayer player = player();
		curio("marenas_charm").onEquip(new SlotContext(player), null, null);
		assertEquals("ukrainian_amulets:marenas_world", player.m_9236_().m_46472_().toString());
		assertEquals(List.of(0.5, 64.0, 0.5, 90f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		curio("marenas_charm").onUnequip(new SlotContext(player), null, null);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void marenaStaysWhenTheServerLacksHerWorld() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// An empty loader with no parent hides the dimension data files, so the server built in
		// player() finds no marenas_world.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			ServerPlayer player = player();
			curio("marenas_charm").onEquip(new SlotContext(player), null, null);
			assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		} finally {
			// Restoring the loader in finally keeps later tests from seeing the empty loader, even
			// when an assertion fails.
			Thread.currentThread().setContextClassLoader(loader);
		}
	}

	@Test
	void nothingHappensOnTheClientSide() {
		// Passing true makes this a client-side level. The wearer is a plain LivingEntity, so the
		// ServerPlayer-only Marena paths are skipped as well.
		Level level = new Level(Level.f_46428_, true);
		LivingEntity wearer = new LivingEntity(level, 0.5, 64, 0.5, 0, 0);
		level.m_7731_(new BlockPos(1, 64, 0), new BlockState(new CropBlock(), 0), 3);
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
		for (String name : NAMES) {
			curio(name).onEquip(new SlotContext(wearer), null, null);
			for (int tick = 0; tick < 3000; tick++)
				curio(name).curioTick(new SlotContext(wearer), null);
		}
		UkrainianAmuletsModItems.SVAROGS_AMULET.get().m_7579_(null, wearer, wearer);
		// A lone f_19614_ shows that the witch charm removed nothing and that no tick added
		// effects.
		assertEquals(List.of(MobEffects.f_19614_), wearer.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(0, level.m_8055_(new BlockPos(1, 64, 0)).age);
		assertEquals(0, wearer.m_20094_());
	}
}
