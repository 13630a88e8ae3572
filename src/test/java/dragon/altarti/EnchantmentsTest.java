/*
 * Checks the enchantment registration and two of the enchantment effects against a small world.
 * The first test finds and calls the handlers by their annotations, the way the loader would. It
 * then checks each entry's name, translation key and enchanting values. The other two tests fire
 * Net Shot and Splintershot from the holder at the target, then inspect the world's blocks and its
 * recorded explosions.
 */
package dragon.altarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class EnchantmentsTest {

	/**
	 * JUnit builds a new instance for each test, so each test starts with no blocks set and an
	 * empty explosion list, which the size check of 1 relies on.
	 */
	private final World world = new World();
	private final EntityLivingBase holder = new EntityLivingBase(world, 0.5, 64, 0.5);
	private final EntityLivingBase target = new EntityLivingBase(world, 10.7, 64, -2.3);
	private final IBlockState air = Blocks.field_150350_a.func_176223_P();

	@Test
	public void theLoaderRegistersTheNineUnderTheModId() throws Exception {
		IForgeRegistry<Enchantment> registry = new IForgeRegistry<Enchantment>(Enchantment::getRegistryName);
		assertTrue(EnchantmentInit.class.isAnnotationPresent(Mod.EventBusSubscriber.class));
		for (Method method : EnchantmentInit.class.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// The handler is static, so invoke gets a null receiver.
				method.invoke(null, new RegistryEvent.Register<Enchantment>(registry));
			}
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/altarti/lang/en_us.lang"));
		String modid = Main.class.getAnnotation(Mod.class).modid();
		assertEquals(9, registry.getValues().size());
		for (Enchantment enchantment : registry.getValues()) {
			String name = enchantment.getRegistryName().toString();
			assertTrue(name, name.startsWith(modid + ":"));
			// With modid altarti, the name altarti:netshot must give the key enchantment.netshot,
			// the path after the colon.
			assertEquals("enchantment." + name.substring(modid.length() + 1), enchantment.func_77320_a());
			assertTrue(name, lang.containsKey(enchantment.func_77320_a()));
			assertEquals(20, enchantment.func_77321_a(1));
			assertEquals(20, enchantment.func_77317_b(1));
			assertEquals(1, enchantment.func_77325_b());
			assertFalse(enchantment.func_185261_e());
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack()));
		}
	}

	@Test
	public void netShotWebsTheAirAndTallGrassOfTheLayerAtTheTargetsFeet() {
		IBlockState stone = new Block().func_176223_P();
		world.func_175656_a(new BlockPos(11, 64, -3), Blocks.field_150329_H.func_176223_P());
		world.func_175656_a(new BlockPos(9, 64, -2), stone);
		EnchantmentInit.NET_SHOT.func_151368_a(holder, target, 1);
		for (int x = 9; x <= 11; x++) {
			for (int z = -4; z <= -2; z++) {
				// The target's block is (10, 64, -3), so the layer is x 9 to 11 and z -4 to -2.
				// Every block but the stone at (9, -2) must turn to cobweb, the tall grass at (11,
				// -3) included.
				assertSame(x + " " + z, x == 9 && z == -2 ? stone : Blocks.field_150321_G.func_176223_P(), world.func_180495_p(new BlockPos(x, 64, z)));
				assertSame(air, world.func_180495_p(new BlockPos(x, 65, z)));
			}
		}
	}

	@Test
	public void splintershotSetsOffOneBlastAtTheTargetsBlock() {
		EnchantmentInit.SPLINTERSHOT.func_151368_a(holder, target, 1);
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertNull(blast.exploder);
		// The blast is at the target's floored block (10, 64, -3), not its exact spot (10.7, 64,
		// -2.3); a delta of 0 asks for those values exactly.
		assertEquals(10, blast.x, 0);
		assertEquals(64, blast.y, 0);
		assertEquals(-3, blast.z, 0);
		assertEquals(5, blast.strength, 0);
		assertFalse(blast.flag);
		assertSame(air, world.func_180495_p(new BlockPos(10, 64, -3)));
	}
}
