/*
 * Defines an item that implements ICurioItem but overrides none of its hooks, so nothing runs on
 * equip, unequip or tick. Its only behavior is a side effect in m_7579_, which runs an external
 * procedure on the first LivingEntity argument and then returns the parent's result unchanged. The
 * tooltip appends two fixed literal lines after the parent's lines: a long description and a short
 * second line set apart with exclamation marks. Construction uses the same Properties chain as the
 * other amulets.
 */
package net.mcreator.ukrainianamulets.item;

import java.util.List;

import net.mcreator.ukrainianamulets.procedures.SvarogsAmuletPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Every ICurioItem method keeps the interface default here, so the effect code is only reached
 * through m_7579_.
 */
public class SvarogsAmuletItem extends Item implements ICurioItem {

	/**
	 * m_41487_ receives 1 and m_41497_ receives Rarity.COMMON on a fresh Properties instance.
	 */
	public SvarogsAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * super adds its entries first, then two literal lines follow in a fixed order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"\u041E\u0431\u0435\u0440\u0456\u0433 \u0421\u0432\u0430\u0440\u043E\u0433\u0430 \u0426\u0435\u0439 \u043C\u0430\u0441\u0438\u0432\u043D\u0438\u0439 \u0430\u043C\u0443\u043B\u0435\u0442, \u0432\u0438\u043A\u0443\u0432\u0430\u043D\u0438\u0439 \u0456\u0437 \u043D\u0435\u0431\u0435\u0441\u043D\u043E\u0433\u043E \u043C\u0435\u0442\u0430\u043B\u0443, \u043D\u0435\u0441\u0435 \u043D\u0430 \u0441\u043E\u0431\u0456 \u0432\u0456\u0437\u0435\u0440\u0443\u043D\u043E\u043A \u0441\u043E\u043D\u044F\u0447\u043D\u043E\u0433\u043E \u0434\u0438\u0441\u043A\u0430 \u0442\u0430 \u043C\u043E\u043B\u043E\u0442\u0430. \u0412\u0456\u043D \u0432\u0438\u043F\u0440\u043E\u043C\u0456\u043D\u044E\u0454 \u0436\u0430\u0440 \u043F\u0440\u0430\u0434\u0430\u0432\u043D\u044C\u043E\u0433\u043E \u0432\u043E\u0433\u043D\u044E, \u044F\u043A\u0438\u043C \u0421\u0432\u0430\u0440\u043E\u0433, \u043D\u0435\u0431\u0435\u0441\u043D\u0438\u0439 \u043A\u043E\u0432\u0430\u043B\u044C, \u0441\u0442\u0432\u043E\u0440\u0438\u0432 \u0441\u0432\u0456\u0442.  \u041D\u0430\u0434\u0456\u0442\u0438\u0439 \u043D\u0430 \u0448\u0438\u044E, \u0432\u0456\u043D \u043D\u0430\u043F\u043E\u0432\u043D\u044E\u0454 \u0442\u0432\u043E\u0457 \u0440\u0443\u043A\u0438 \u0441\u0438\u043B\u043E\u044E \u0432\u043E\u0433\u043D\u044E. \u041A\u043E\u0436\u0435\u043D \u0443\u0434\u0430\u0440, \u043D\u0430\u043D\u0435\u0441\u0435\u043D\u0438\u0439 \u043F\u043E \u0441\u0443\u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0443, \u0437\u0430\u043B\u0438\u0448\u0430\u0454 \u043D\u0430 \u043D\u044C\u043E\u043C\u0443 \u043F\u0435\u0447\u0430\u0442\u044C \u043D\u0435\u0437\u0433\u0430\u0441\u043D\u043E\u0433\u043E \u043F\u043E\u043B\u0443\u043C'\u044F, \u043F\u0456\u0434\u043F\u0430\u043B\u044E\u044E\u0447\u0438 \u0456\u0441\u0442\u043E\u0442\u0443 \u043D\u0430 \u043F'\u044F\u0442\u043D\u0430\u0434\u0446\u044F\u0442\u044C \u0441\u0435\u043A\u0443\u043D\u0434. \u0426\u0435\u0439 \u043E\u0431\u0435\u0440\u0456\u0433 \u0434\u0430\u0440\u0443\u0454 \u0442\u043E\u0431\u0456 \u0432\u043E\u0433\u043E\u043D\u044C \u0421\u0432\u0430\u0440\u043E\u0433\u0430, \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u044E\u044E\u0447\u0438 \u0442\u0432\u043E\u0457 \u0430\u0442\u0430\u043A\u0438 \u043D\u0430 \u0441\u043F\u0440\u0430\u0432\u0436\u043D\u0454 \u043F\u043E\u043B\u0443\u043C'\u044F."));
		// Second fixed line, added after the description so it always appears last of the two.
		list.add(Component.m_237113_("!!!\u041F\u041E\u041A\u0418 \u0412 \u0420\u041E\u0417\u0420\u041E\u0411\u0426\u0406!!!"));
	}

	/**
	 * Two LivingEntity arguments arrive, but only the first, entity, reaches the procedure along
	 * with entity.m_9236_(); sourceentity is not forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and returned as is, so the
		// procedure's side effects never change the boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SvarogsAmuletPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
