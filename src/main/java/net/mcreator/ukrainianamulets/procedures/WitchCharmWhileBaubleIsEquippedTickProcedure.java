/*
 * Strips every effect of category HARMFUL from a server-side living entity and leaves beneficial
 * and neutral ones.
 */
package net.mcreator.ukrainianamulets.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Iterates over a copy, because removing from the live effect collection while looping
			// over it would throw ConcurrentModificationException.
			for (MobEffectInstance effect : new ArrayList<>(_entity.m_21220_())) {
				if (effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_entity.m_21195_(effect.m_19544_());
			}
		}
	}
}
