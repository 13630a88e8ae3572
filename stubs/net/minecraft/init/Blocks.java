package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;

/** Stand-in for the game's block list: the three blocks that the mod uses. */
public class Blocks {

	/** Air. */
	public static final Block field_150350_a = new Block();
	/** Tall grass. */
	public static final BlockTallGrass field_150329_H = new BlockTallGrass();
	/** Cobweb. */
	public static final Block field_150321_G = new Block();
}
