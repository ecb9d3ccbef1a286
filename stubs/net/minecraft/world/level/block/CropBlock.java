// Stand-in for Minecraft's CropBlock: a crop of ages 0 to 7 that bone meal ages one stage.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block implements BonemealableBlock {
	public boolean isValidBonemealTarget(BlockState state) {
		return state.age < 7;
	}

	public BlockState performBonemeal(BlockState state) {
		// Always one stage here; Minecraft adds two to five, capped at seven.
		return new BlockState(this, state.age + 1);
	}
}
