/*
 * Declares a Curios charm item that appends a fixed Ukrainian description to a component list and,
 * each tick it is worn, passes the wearing entity to ValesCharmWhileBaubleIsEquippedTickProcedure,
 * which carries all per-tick behaviour.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.ValesCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ValesCharmItem extends Item implements ICurioItem {
	public ValesCharmItem() {
		// Every instance gets the same builder settings: 1 for m_41487_ and Rarity.COMMON for
		// m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the description added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Оберіг Велеса Цей амулет, виготовлений із кістки, прикрашений різьбленням у формі ведмежої лапи та змії, що обвиває її. Він зберігає в собі мудрість лісів, силу землі та магію підземного світу, якими володіє бог Велес.  Надітий на шию, він дарує тобі його покровительство, привертаючи багатство та удачу. З цим оберегом ти зможеш знаходити більше цінних речей у переможених тобою істот, адже кожен твій здобуток буде благословенний самим богом достатку."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack and slot details are dropped here; only the wearer reaches the procedure.
		ValesCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
