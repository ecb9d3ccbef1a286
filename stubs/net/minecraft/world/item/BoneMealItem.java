// Stand-in for Minecraft's BoneMealItem: bone meal grows a bonemealable block on a server level.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Skips Minecraft's success roll and stack shrink.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (level.m_5776_() || !(state.m_60734_() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(state))
			return false;
		level.m_7731_(pos, block.performBonemeal(state), 3);
		return true;
	}
}
