// Stand-in for Minecraft's BlockState: a block and, for a crop, its age.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	public final int age;

	public BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	public Block m_60734_() {
		return block;
	}
}
