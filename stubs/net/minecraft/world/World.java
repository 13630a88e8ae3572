package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's world: the block states set in it, air elsewhere, and a record of the
 * explosions asked for. The game's blast itself is not rebuilt.
 */
public class World {

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		// Always true; the game gives false outside the build height.
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flag) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, flag);
		explosions.add(explosion);
		return explosion;
	}
}
