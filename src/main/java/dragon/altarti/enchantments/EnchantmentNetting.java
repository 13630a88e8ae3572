/*
 * Declares a single-level, VERY_RARE fishing-rod enchantment whose shown behaviour is only its
 * settings: both values fixed at 20, maximum level 1, the base-class conflict rule, and false from
 * func_185261_e and canApplyAtEnchantingTable.
 */
package dragon.altarti.enchantments;

import dragon.altarti.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EnchantmentNetting extends Enchantment {
	
	/**
	 * Each construction appends the instance to EnchantmentInit.ENCHANTMENTS, so building it twice
	 * adds two entries named altarti:netting.
	 */
	public EnchantmentNetting(){
		super(Rarity.VERY_RARE, EnumEnchantmentType.FISHING_ROD, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		this.func_77322_b("netting");
		this.setRegistryName(new ResourceLocation("altarti:netting"));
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
	  
	/**
	 * False keeps it out of enchanting-table offers for every stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
	  return false;
	}
}
