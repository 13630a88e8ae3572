/*
 * Defines a single-level, very rare bow enchantment whose hook func_151368_a places field_150321_G
 * blocks on the one-block-high 3x3 layer around the target's block position. A cell is replaced
 * only where it holds the default state of field_150350_a or the state from
 * field_150329_H.getPlant. Each construction appends the instance to EnchantmentInit.ENCHANTMENTS.
 * The other overrides return fixed numbers or false, or defer to the base class.
 */
package dragon.altarti.enchantments;

import dragon.altarti.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EnchantmentNetShot extends Enchantment {
	
	/**
	 * Sets up a VERY_RARE BOW enchantment for the main hand, then adds itself to the shared
	 * EnchantmentInit.ENCHANTMENTS list; constructing it twice puts two entries named
	 * altarti:netshot in that list.
	 */
	public EnchantmentNetShot(){
		super(Rarity.VERY_RARE, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		this.func_77322_b("netshot");
		this.setRegistryName(new ResourceLocation("altarti:netshot"));
		EnchantmentInit.ENCHANTMENTS.add(this);
	}
	  
	/**
	 * Ignores enchantmentLevel, and since func_77325_b returns 1 only level 1 exists; this and
	 * func_77317_b both give 20.
	 */
	public int func_77321_a(int enchantmentLevel){
	  //Enchantment value
	  return 20;
	}
	  
	public int func_77317_b(int enchantmentLevel){
	  //Enchantment cap
	  return 20;
	}
	  
	public int func_77325_b()
	{
	  //Maximum Level
	  return 1;
	}
	  
	/**
	 * Adds nothing to the base-class answer, so which enchantments clash with this one is decided
	 * wholly by Enchantment's own rule.
	 */
	protected boolean func_77326_a(Enchantment ench)
	{
	  //Doesn't conflict
	  return super.func_77326_a(ench);
	}
	  
	public boolean func_185261_e()
	{
	  return false;
	}
	  
	/**
	 * Returning false keeps this enchantment out of enchanting-table offers for every stack,
	 * whatever its type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
	  return false;
	}
	
	/**
	 * Takes the world from the user but the position from the target, and ignores level.
	 * target.func_180425_c() is an integer block position, so for a target in block (10,64,-3) the
	 * nine cells checked are x 9 to 11 and z -4 to -2, all at y 64; nothing above or below is
	 * touched.
	 */
	public void func_151368_a(EntityLivingBase user, Entity target, int level){
		//Fill the 3x3 area around the target with cobwebs where there is air or tall grass
		World world = user.func_130014_f_();
		BlockPos position = target.func_180425_c();
		// Centre cell first. The == tests compare block states by reference, so a cell passes only
		// if it holds exactly the default state of field_150350_a or exactly what getPlant returns
		// for that position; any other block, including one already replaced, stays as it is.
		if (world.func_180495_p(position) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(position) == Blocks.field_150329_H.getPlant(world, position)){ 
			world.func_175656_a(position, Blocks.field_150321_G.func_176223_P());
		}
		// The eight neighbours follow in the order +x, (+x,+z), (+x,-z), (-x,+z), -x, (-x,-z), +z,
		// -z. Each test reads only its own cell, so replacing one cell never changes another's
		// outcome and the order has no effect.
		if (world.func_180495_p(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p())) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p())) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()), Blocks.field_150321_G.func_176223_P());
		}
		if (world.func_180495_p(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()+1)) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()+1)) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()+1))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()+1), Blocks.field_150321_G.func_176223_P());
		}
		if (world.func_180495_p(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()-1)) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()-1)) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()-1))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n()+1,position.func_177956_o(),position.func_177952_p()-1), Blocks.field_150321_G.func_176223_P());
		}
		// The -x column starts here, with its +z corner before the edge and the -z corner.
		if (world.func_180495_p(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()+1)) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()+1)) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()+1))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()+1), Blocks.field_150321_G.func_176223_P());
		}
		if (world.func_180495_p(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p())) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p())) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()), Blocks.field_150321_G.func_176223_P());
		}
		if (world.func_180495_p(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()-1)) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()-1)) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()-1))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n()-1,position.func_177956_o(),position.func_177952_p()-1), Blocks.field_150321_G.func_176223_P());
		}
		// The last two cells keep the target's x and differ only in z.
		if (world.func_180495_p(new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()+1)) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()+1)) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()+1))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()+1), Blocks.field_150321_G.func_176223_P());
		}
		if (world.func_180495_p(new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()-1)) == Blocks.field_150350_a.func_176223_P() || world.func_180495_p(new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()-1)) == Blocks.field_150329_H.getPlant(world, new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()-1))){ 
			world.func_175656_a(new BlockPos(position.func_177958_n(),position.func_177956_o(),position.func_177952_p()-1), Blocks.field_150321_G.func_176223_P());
		}
	}	
}
