/*
 * Provides a Curios charm item whose component list gains a fixed Ukrainian description, and which
 * forwards its wearer on every curio tick to WitchCharmWhileBaubleIsEquippedTickProcedure, leaving
 * all worn-time behaviour to that procedure.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.WitchCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WitchCharmItem extends Item implements ICurioItem {
	public WitchCharmItem() {
		// Builder settings are shared by all instances: m_41487_ gets 1 and m_41497_ gets
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries go in first, so this description is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Оберіг відьом Цей амулет, виплетений із сушених трав та коренів, оповитий міцною ниткою, зберігає в собі таємні знання стародавніх цілительок. Наділений силою природи, він захищає свого власника від нечистої сили та злих чарів.  Коли тіло слабшає від отрути, а душа мучиться від прокляття, Оберіг відьом вивільняє накопичену енергію. Він здатний поглинати будь-які негативні магічні та природні ефекти, очищаючи твою плоть і дух від усілякої скверни."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only slotContext.entity() is passed, so the procedure never sees which stack or slot
		// triggered the tick.
		WitchCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
