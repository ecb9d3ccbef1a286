// Stand-in for Minecraft's BonemealableBlock: a block that bone meal can grow.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean isValidBonemealTarget(BlockState state);

	BlockState performBonemeal(BlockState state);
}
