/*
 * Defines a wearable Curios item whose behavior sits in two external procedures tied to slot
 * changes. onEquip passes the wearer once to StribogWhileBaubleIsEquippedTickProcedure, and
 * onUnequip passes it to StribogBaubleIsEquippedProcedure. curioTick is not overridden, so neither
 * procedure repeats while the item is worn, and whatever the equip call applies to the entity is
 * not reapplied per tick. The item has no fields; the entity from SlotContext is the only data
 * handed out. The m_7373_ override adds one fixed line after the parent's lines.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.StribogBaubleIsEquippedProcedure;
import net.mcreator.ukrainianamulets.procedures.StribogWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StribogItem extends Item implements ICurioItem {

	/**
	 * Same Properties chain as the other amulets: m_41487_ receives 1 and m_41497_ receives
	 * Rarity.COMMON.
	 */
	public StribogItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent's lines are kept first, and one hard-coded description line is appended after
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"\u041E\u0431\u0435\u0440\u0456\u0433 \u0421\u0442\u0440\u0438\u0431\u043E\u0433\u0430 \u2014 \u0446\u0435 \u0430\u043C\u0443\u043B\u0435\u0442, \u0432\u0438\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u0438\u0439 \u0456\u0437 \u043B\u0435\u0433\u043A\u043E\u0433\u043E \u0434\u0435\u0440\u0435\u0432\u0430 \u0442\u0430 \u0441\u0440\u0456\u0431\u043B\u0430, \u0449\u043E \u0444\u043E\u0440\u043C\u043E\u044E \u043D\u0430\u0433\u0430\u0434\u0443\u0454 \u0432\u0438\u0445\u043E\u0440, \u044F\u043A\u0438\u0439 \u0437\u0430\u0432\u043C\u0435\u0440 \u0443 \u0440\u0443\u0441\u0456. \u0412\u0456\u043D \u0434\u0430\u0440\u0443\u0454 \u0441\u0432\u043E\u0454\u043C\u0443 \u0432\u043B\u0430\u0441\u043D\u0438\u043A\u0443 \u0432\u0456\u0434\u0447\u0443\u0442\u0442\u044F \u043D\u0435\u0432\u0430\u0433\u043E\u043C\u043E\u0441\u0442\u0456, \u043D\u0456\u0431\u0438 \u0432\u0456\u0442\u0435\u0440 \u0437\u0430\u0432\u0436\u0434\u0438 \u043D\u0435\u0441\u0435 \u0439\u043E\u0433\u043E \u0432\u043F\u0435\u0440\u0435\u0434.  \u041D\u0430\u0434\u044F\u0433\u043D\u0443\u0432\u0448\u0438 \u0439\u043E\u0433\u043E, \u0442\u0438 \u0432\u0456\u0434\u0447\u0443\u0454\u0448, \u044F\u043A \u043F\u043E\u0440\u0438\u0432\u0438 \u0432\u0456\u0442\u0440\u0443 \u0421\u0442\u0440\u0438\u0431\u043E\u0433\u0430 \u043D\u0430\u043F\u043E\u0432\u043D\u044E\u044E\u0442\u044C \u0442\u0435\u0431\u0435 \u0441\u0438\u043B\u043E\u044E, \u0434\u043E\u0437\u0432\u043E\u043B\u044F\u044E\u0447\u0438 \u0440\u0443\u0445\u0430\u0442\u0438\u0441\u044F \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u0434\u043E\u043B\u0430\u0442\u0438 \u043F\u0435\u0440\u0435\u0448\u043A\u043E\u0434\u0438, \u0449\u043E \u0440\u0430\u043D\u0456\u0448\u0435 \u0437\u0434\u0430\u0432\u0430\u043B\u0438\u0441\u044F \u043D\u0435\u0437\u0434\u043E\u043B\u0430\u043D\u043D\u0438\u043C\u0438. \u0426\u0435\u0439 \u043E\u0431\u0435\u0440\u0456\u0433 \u0434\u0430\u0440\u0443\u0454 \u0431\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u0435\u043D\u043D\u044F \u0431\u043E\u0433\u0430 \u0432\u0456\u0442\u0440\u0443, \u0434\u0430\u044E\u0447\u0438 \u0442\u043E\u0431\u0456 \u0437\u043C\u043E\u0433\u0443 \u0431\u0456\u0433\u0442\u0438 \u0448\u0432\u0438\u0434\u0448\u0435 \u0456 \u0441\u0442\u0440\u0438\u0431\u0430\u0442\u0438 \u0432\u0438\u0449\u0435, \u043D\u0456\u0436 \u0431\u0443\u0434\u044C-\u043A\u043E\u043B\u0438 \u0440\u0430\u043D\u0456\u0448\u0435."));
	}

	/**
	 * Runs once per equip event, with only the wearer from the slot context forwarded. The stacks
	 * passed in are ignored, so the procedure cannot tell which stack triggered it.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		StribogWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Removal calls StribogBaubleIsEquippedProcedure, the second procedure of the pair; onEquip
	 * and onUnequip never call the same one. Changing what either procedure applies means checking
	 * the other, since only this call follows the equip call.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		StribogBaubleIsEquippedProcedure.execute(entity);
	}
}
