package dragon.altarti.enchantments;

import dragon.altarti.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Bow enchantment that sets off an explosion at the target on every hit; it has one level and is
 * never offered by the table.
 */
public class EnchantmentSplintershot extends Enchantment {
	
	/**
	 * Registered as "altarti:splintershot"; adding to the shared list in the constructor means it
	 * must be constructed only once.
	 */
	public EnchantmentSplintershot(){
		super(Rarity.VERY_RARE, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		this.func_77322_b("splintershot");
		this.setRegistryName(new ResourceLocation("altarti:splintershot"));
		EnchantmentInit.ENCHANTMENTS.add(this);
	}
	  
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
	  
	protected boolean func_77326_a(Enchantment ench)
	{
	  //Doesn't conflict
	  return super.func_77326_a(ench);
	}
	  
	public boolean func_185261_e()
	{
	  return false;
	}
	  
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
	  return false;
	}
	
	/**
	 * The level argument is ignored, and nothing limits how often this fires.
	 */
	public void func_151368_a(EntityLivingBase user, Entity target, int level){
		//Explosion at the target's block position
		World world = user.func_130014_f_();
		// Integer block coordinates place the blast at the block corner, for example an entity at
		// (10.7,64,-2.3) gets its blast at (10,64,-3). The strength is fixed at 5 and the final
		// flag is false. No source entity is passed, so the blast hurts the target too.
		world.func_72876_a(null, target.func_180425_c().func_177958_n(), target.func_180425_c().func_177956_o(), target.func_180425_c().func_177952_p(), 5f, false);
	}	
}
