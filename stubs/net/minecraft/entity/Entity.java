package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's entity: a world and a position. */
public class Entity {

	private final World world;
	private final double x;
	private final double y;
	private final double z;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World func_130014_f_() {
		return world;
	}

	/** The block the entity stands in, its position floored. */
	public BlockPos func_180425_c() {
		// The game floors y + 0.5; this floors y.
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
