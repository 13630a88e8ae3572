package net.minecraft.item;

/** Stand-in for the game's item stack; the mod only passes it on. */
public class ItemStack {
}
