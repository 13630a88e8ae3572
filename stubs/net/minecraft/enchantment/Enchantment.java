package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's enchantment base class: only the members that the mod calls or
 * overrides. The rarity, type and slots are taken and not kept, since nothing here reads them.
 */
public class Enchantment {

	public enum Rarity {
		VERY_RARE
	}

	private String name;
	private ResourceLocation registryName;

	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
	}

	public Enchantment func_77322_b(String name) {
		this.name = name;
		return this;
	}

	/** The translation key that the game shows the name by. */
	public String func_77320_a() {
		return "enchantment." + name;
	}

	public Enchantment setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Minimum enchantability for a level. */
	public int func_77321_a(int level) {
		// Fixed 1 here; the game gives 1 + level * 10, and 5 more for the maximum.
		return 1;
	}

	/** Maximum enchantability for a level. */
	public int func_77317_b(int level) {
		return 1;
	}

	/** Maximum level. */
	public int func_77325_b() {
		return 1;
	}

	/** Whether this goes on an item together with the other enchantment. */
	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	/** Whether this is a treasure enchantment. */
	public boolean func_185261_e() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	/** Called when the holder damages the target. */
	public void func_151368_a(EntityLivingBase user, Entity target, int level) {
	}
}
