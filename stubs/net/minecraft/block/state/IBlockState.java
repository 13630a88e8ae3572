package net.minecraft.block.state;

/** Stand-in for the game's block state; each block has one, shared, so states compare with ==. */
public interface IBlockState {
}
