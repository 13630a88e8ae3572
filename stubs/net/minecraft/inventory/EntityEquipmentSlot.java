package net.minecraft.inventory;

/** Stand-in for the game's equipment slots: the one that the mod uses. */
public enum EntityEquipmentSlot {
	MAINHAND
}
