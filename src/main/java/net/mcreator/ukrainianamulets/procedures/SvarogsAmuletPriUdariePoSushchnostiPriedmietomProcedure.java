/*
 * Sets the entity on fire for 15 seconds (300 ticks), unless the world is client-side or the
 * entity is null.
 */
package net.mcreator.ukrainianamulets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SvarogsAmuletPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(15);
	}
}
