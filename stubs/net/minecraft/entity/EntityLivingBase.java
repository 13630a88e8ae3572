package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's living entity. */
public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
