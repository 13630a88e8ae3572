package dragon.altarti;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that the mod loader starts; the enchantments are registered by EnchantmentInit.
 */
@Mod(modid = "altarti")
public class Main {
}
