/*
 * Defines a wearable item for the Curios API that keeps no state of its own and hands all of its
 * behavior to two external procedures. Equipping passes the wearer, taken from the SlotContext, to
 * one procedure, and unequipping passes it to the other. Since curioTick is not overridden, each
 * procedure runs once per slot change rather than every tick. The m_7373_ override keeps the
 * parent's entries and appends one fixed text line.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.MarenasCharmBaubleIsUnequippedProcedure;
import net.mcreator.ukrainianamulets.procedures.MarenasCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MarenasCharmItem extends Item implements ICurioItem {

	/**
	 * Every instance is built from the same Properties chain, which passes 1 to m_41487_ and
	 * Rarity.COMMON to m_41497_, so all stacks of this item share these settings.
	 */
	public MarenasCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * super runs first so the parent's entries stay ahead of the appended line. The text is a
	 * hard-coded literal, not a key looked up by this code, so it is identical whatever language
	 * is selected.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"\u041E\u0431\u0435\u0440\u0456\u0433 \u041C\u0430\u0440\u0435\u043D\u0438 \u0426\u0435\u0439 \u043E\u0431\u0435\u0440\u0456\u0433, \u0432\u0438\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u0438\u0439 \u0456\u0437 \u0447\u043E\u0440\u043D\u043E\u0433\u043E \u0434\u0435\u0440\u0435\u0432\u0430 \u0442\u0430 \u043A\u0456\u0441\u0442\u043A\u0438, \u043F\u0440\u0438\u043A\u0440\u0430\u0448\u0435\u043D\u0438\u0439 \u0456\u043D\u0435\u0454\u043C, \u0449\u043E \u043D\u0456\u043A\u043E\u043B\u0438 \u043D\u0435 \u0442\u0430\u043D\u0435. \u0412\u0456\u043D \u043D\u0435\u0441\u0435 \u0432 \u0441\u043E\u0431\u0456 \u0441\u0438\u043B\u0443 \u0441\u0430\u043C\u043E\u0457 \u0431\u043E\u0433\u0438\u043D\u0456 \u041C\u0430\u0440\u0435\u043D\u0438, \u043F\u043E\u0432\u0435\u043B\u0438\u0442\u0435\u043B\u044C\u043A\u0438 \u0437\u0438\u043C\u0438 \u0442\u0430 \u043D\u0435\u0431\u0443\u0442\u0442\u044F, \u0449\u043E \u043A\u0435\u0440\u0443\u0454 \u043C\u0435\u0436\u0435\u044E \u043C\u0456\u0436 \u0441\u0432\u0456\u0442\u043E\u043C \u0436\u0438\u0432\u0438\u0445 \u0456 \u043C\u0435\u0440\u0442\u0432\u0438\u0445.  \u041D\u0430\u0434\u0456\u0442\u0438\u0439 \u043D\u0430 \u0448\u0438\u044E, \u0432\u0456\u043D \u0434\u043E\u0437\u0432\u043E\u043B\u044F\u0454 \u0442\u043E\u0431\u0456 \u043F\u0435\u0440\u0435\u0441\u0442\u0443\u043F\u0438\u0442\u0438 \u0446\u044E \u043C\u0435\u0436\u0443. \u0426\u0435\u0439 \u0430\u043C\u0443\u043B\u0435\u0442 \u0432\u0456\u0434\u0447\u0438\u043D\u044F\u0454 \u0432\u043E\u0440\u043E\u0442\u0430 \u0443 \u041F\u043E\u0442\u043E\u0439\u0431\u0456\u0447\u0447\u044F, \u043F\u0435\u0440\u0435\u043D\u043E\u0441\u044F\u0447\u0438 \u0442\u0435\u0431\u0435 \u0443 \u0441\u0432\u0456\u0442 \u0445\u043E\u043B\u043E\u0434\u0443 \u0456 \u0442\u0456\u043D\u0435\u0439. \u0429\u043E\u0431 \u043F\u043E\u0432\u0435\u0440\u043D\u0443\u0442\u0438\u0441\u044F \u043D\u0430\u0437\u0430\u0434, \u043F\u043E\u0442\u0440\u0456\u0431\u043D\u043E \u043B\u0438\u0448\u0435 \u0437\u043D\u044F\u0442\u0438 \u0439\u043E\u0433\u043E, \u0430\u0434\u0436\u0435 \u0432\u0456\u043D \u0454 \u043A\u043B\u044E\u0447\u0435\u043C \u0434\u043E \u0441\u0432\u0456\u0442\u0443 \u041C\u0430\u0440\u0435\u043D\u0438."));
	}

	/**
	 * Curios calls this when the stack enters a curio slot. The procedure runs exactly once per
	 * equip event, because no curioTick override exists here to repeat it. Only the entity is
	 * forwarded; prevStack and stack are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		MarenasCharmWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Counterpart of onEquip: when the stack leaves its slot, the wearer is passed to the unequip
	 * procedure. Nothing checks whether onEquip ran before, so this procedure must cope with an
	 * entity that never received the equip call. newStack and stack are not used.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		MarenasCharmBaubleIsUnequippedProcedure.execute(entity);
	}
}
