/*
 * Runs the mod's enchantment registration by hand, then shows two enchantment effects in the
 * console. A registry keyed by registry name is passed to EnchantmentInit's handler inside a
 * register event, and each entry is printed with its translation key. A holder and a target are
 * then placed in a fresh world. Net Shot is fired and the 3 by 3 block layer around the target is
 * drawn, and Splintershot is fired and each explosion the world recorded is printed.
 */
import dragon.altarti.EnchantmentInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Example, not part of the mod's jar: does the game's part with the stand-in in stubs/. It fires
 * the enchantment registry event at the mod's handler, then has a holder hit a target with the
 * registered Net Shot and Splintershot.
 */
public class Example {

	public static void main(String[] args) {
		// Entries are keyed by getRegistryName, so registering a second entry under a name already
		// taken makes registerAll throw IllegalArgumentException.
		IForgeRegistry<Enchantment> registry = new IForgeRegistry<Enchantment>(Enchantment::getRegistryName);
		EnchantmentInit.registerEnchantments(new RegistryEvent.Register<Enchantment>(registry));
		for (Enchantment enchantment : registry.getValues()) {
			System.out.println("registered " + enchantment.getRegistryName() + " as " + enchantment.func_77320_a());
		}

		World world = new World();
		EntityLivingBase holder = new EntityLivingBase(world, 0.5, 64, 0.5);
		EntityLivingBase target = new EntityLivingBase(world, 10.7, 64, -2.3);
		// The target at (10.7, 64, -2.3) floors to block (10, 64, -3), so this grass and the stone
		// below both sit in the layer drawn next.
		world.func_175656_a(new BlockPos(11, 64, -3), Blocks.field_150329_H.func_176223_P());
		world.func_175656_a(new BlockPos(9, 64, -2), new Block().func_176223_P());
		registry.getValue(new ResourceLocation("altarti:netshot")).func_151368_a(holder, target, 1);
		System.out.println("Net Shot on a target at (10.7, 64, -2.3), a tall grass at (11, 64, -3) and a stone at (9, 64, -2);");
		System.out.println("layer y 64, x 9 to 11 left to right, z -4 to -2 top to bottom (# cobweb, \" tall grass, S stone, . air):");
		for (int z = -4; z <= -2; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = 9; x <= 11; x++) {
				IBlockState state = world.func_180495_p(new BlockPos(x, 64, z));
				// Each block has one shared default state, so == picks the glyph; any other state,
				// such as the new Block's stone, prints as S.
				row.append(state == Blocks.field_150321_G.func_176223_P() ? '#' : state == Blocks.field_150329_H.func_176223_P() ? '"' : state == Blocks.field_150350_a.func_176223_P() ? '.' : 'S');
			}
			System.out.println(row);
		}

		registry.getValue(new ResourceLocation("altarti:splintershot")).func_151368_a(holder, target, 1);
		for (Explosion blast : world.explosions) {
			// The game's blast hurts everyone in reach except its exploder, so this prints true
			// whenever the exploder is not the target, a null exploder included.
			System.out.println("Splintershot: explosion at (" + blast.x + ", " + blast.y + ", " + blast.z + "), strength " + blast.strength + ", flag " + blast.flag + ", the target hurt by it: " + (blast.exploder != target));
		}
	}
}
