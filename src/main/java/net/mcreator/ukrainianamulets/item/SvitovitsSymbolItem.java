/*
 * Defines a single wearable Curios item that adds a fixed Ukrainian description to a component
 * list and, on each curio tick, hands the wearing entity to
 * SvitovitsSymbolWhileBaubleIsEquippedTickProcedure, so whatever happens per tick is decided by
 * that procedure.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.SvitovitsSymbolWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SvitovitsSymbolItem extends Item implements ICurioItem {
	public SvitovitsSymbolItem() {
		// Builder values are fixed here for every instance: 1 is passed to m_41487_ and
		// Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the literal text below lands after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Оберіг Світовита Цей масивний амулет, виготовлений із сяючого срібла, має чотири обличчя, що дивляться на всі сторони світу. Він наповнений силою бога війни, пророцтв та світла, Світовита, який бачить майбутнє і веде воїнів до перемоги.  Надітий на шию, він наділяє тебе його покровительством. Оберіг загострює твої почуття, дозволяючи бачити приховані небезпеки, і наповнює твоє тіло божественною силою, що робить твої удари смертоноснішими, а твій захист — незламним. Він робить тебе справжнім воїном, якого благословив сам Світовит."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is forwarded; the procedure receives neither the stack nor the slot.
		SvitovitsSymbolWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
