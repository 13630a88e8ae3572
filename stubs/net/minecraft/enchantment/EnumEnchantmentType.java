package net.minecraft.enchantment;

/** Stand-in for the game's kinds of enchantable item: the five that the mod uses. */
public enum EnumEnchantmentType {
	ALL, BOW, DIGGER, FISHING_ROD, WEAPON
}
