package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's tall grass, which has a single variant here. */
public class BlockTallGrass extends Block {

	/** The tall grass state that would grow at the position. */
	public IBlockState getPlant(World world, BlockPos pos) {
		// Ignores world and pos, unlike the game, which returns the state found there.
		return func_176223_P();
	}
}
