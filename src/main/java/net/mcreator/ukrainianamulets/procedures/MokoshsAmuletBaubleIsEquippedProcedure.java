/*
 * Tries bone meal on each block in a 9×3×9 box around the given point, with a 1% chance per block,
 * and only in a server-side Level.
 */
package net.mcreator.ukrainianamulets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MokoshsAmuletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			for (int sx = -4; sx <= 4; sx++) {
				for (int sy = -1; sy <= 1; sy++) {
					for (int sz = -4; sz <= 4; sz++) {
						// 243 positions × 0.01 gives about 2.4 attempts per call. A fresh bone
						// meal stack is used each time, so nothing is taken from the wearer.
						if (Math.random() < 0.01)
							BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + sx, y + sy, z + sz));
					}
				}
			}
		}
	}
}
