/*
 * Defines a wearable Curios item whose single effect procedure is driven by two hooks: once when
 * the item is equipped, then again on every tick while it stays in a curio slot. Both calls build
 * the same arguments fresh from the wearer each time, namely the results of m_9236_, m_20185_,
 * m_20186_ and m_20189_, followed by the entity itself. The procedure therefore sees current
 * values and never cached ones. No unequip hook is overridden, so removing the amulet runs
 * nothing. The m_7373_ override appends one fixed text line after the parent's lines.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.MokoshsAmuletBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MokoshsAmuletItem extends Item implements ICurioItem {

	/**
	 * Uses the same fixed Properties chain as the other items in this package: 1 passed to
	 * m_41487_ and Rarity.COMMON to m_41497_.
	 */
	public MokoshsAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Parent entries are added first and the literal description goes last. The string is
	 * hard-coded rather than resolved from a language key here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"\u041E\u0431\u0435\u0440\u0456\u0433 \u041C\u043E\u043A\u043E\u0448\u0456 \u0426\u0435\u0439 \u0430\u043C\u0443\u043B\u0435\u0442, \u0432\u0438\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u0438\u0439 \u0456\u0437 \u0433\u043B\u0438\u043D\u0438, \u0449\u043E \u0437\u0430\u0441\u0442\u0438\u0433\u043B\u0430, \u0430\u0431\u043E \u0437 \u0434\u0435\u0440\u0435\u0432\u0430, \u0449\u043E \u043E\u0431\u0432\u0438\u0432 \u0432\u0456\u0437\u0435\u0440\u0443\u043D\u043E\u043A \u043D\u0438\u0442\u043A\u0438, \u0443\u043E\u0441\u043E\u0431\u043B\u044E\u0454 \u043C\u0443\u0434\u0440\u0456\u0441\u0442\u044C \u0442\u0430 \u0441\u0438\u043B\u0443 \u0432\u0435\u043B\u0438\u043A\u043E\u0457 \u0431\u043E\u0433\u0438\u043D\u0456 \u041C\u043E\u043A\u043E\u0448\u0456. \u0412\u043E\u043D\u0430 \u0442\u0440\u0438\u043C\u0430\u0454 \u0432 \u0440\u0443\u043A\u0430\u0445 \u043D\u0438\u0442\u043A\u0438 \u0434\u043E\u043B\u0456 \u0442\u0430 \u0431\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u043B\u044F\u0454 \u0437\u0435\u043C\u043B\u044E, \u0434\u0430\u0440\u0443\u044E\u0447\u0438 \u0457\u0439 \u0440\u043E\u0434\u044E\u0447\u0456\u0441\u0442\u044C.  \u041D\u0430\u0434\u0456\u0442\u0438\u0439 \u043D\u0430 \u0448\u0438\u044E, \u0432\u0456\u043D \u043D\u0430\u0434\u0456\u043B\u044F\u0454 \u0442\u0435\u0431\u0435 \u0457\u0457 \u043F\u043E\u043A\u0440\u043E\u0432\u0438\u0442\u0435\u043B\u044C\u0441\u0442\u0432\u043E\u043C. \u0426\u0435\u0439 \u043E\u0431\u0435\u0440\u0456\u0433 \u043D\u0430\u043F\u043E\u0432\u043D\u044E\u0454 \u0441\u0438\u043B\u043E\u044E \u0437\u0435\u043C\u043B\u0456 \u0442\u0432\u043E\u0454 \u043E\u0442\u043E\u0447\u0435\u043D\u043D\u044F, \u0437\u043C\u0443\u0448\u0443\u044E\u0447\u0438 \u043F\u043E\u0441\u0456\u0432\u0438 \u0442\u0430 \u0434\u0435\u0440\u0435\u0432\u0430 \u0440\u043E\u0441\u0442\u0438 \u0448\u0432\u0438\u0434\u0448\u0435. \u0412\u0456\u043D \u0434\u0430\u0440\u0443\u0454 \u0431\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u0435\u043D\u043D\u044F \u041C\u043E\u043A\u043E\u0448\u0456, \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u044E\u044E\u0447\u0438 \u0442\u0432\u0456\u0439 \u0434\u0456\u043C \u043D\u0430 \u043C\u0456\u0441\u0446\u0435, \u0434\u0435 \u0436\u0438\u0442\u0442\u044F \u043F\u0440\u043E\u0446\u0432\u0456\u0442\u0430\u0454 \u0437 \u043D\u0430\u0434\u0437\u0432\u0438\u0447\u0430\u0439\u043D\u043E\u044E \u0448\u0432\u0438\u0434\u043A\u0456\u0441\u0442\u044E."));
	}

	/**
	 * Curios invokes this on every tick the stack is worn, so the procedure repeats for as long as
	 * the amulet stays on. For example, wearing it for 100 ticks gives 101 calls, counting the one
	 * from onEquip. Arguments are re-read from the entity on every call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		MokoshsAmuletBaubleIsEquippedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Runs the same procedure immediately when the stack is equipped. The effect therefore starts
	 * on the equip event itself, not on the first curioTick, and the call shape must stay
	 * identical to the one in curioTick.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		MokoshsAmuletBaubleIsEquippedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
