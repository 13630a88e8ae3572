package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's explosion: what was asked for, with no blast. The game's blast hurts every
 * entity in reach but the exploder.
 */
public class Explosion {

	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean flag;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean flag) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.flag = flag;
	}
}
