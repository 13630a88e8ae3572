/*
 * Builds the mod's nine enchantments once, when the class is first loaded, and hands them all to
 * the loader's enchantment registry when the register event arrives. Each constructor adds its
 * enchantment to ENCHANTMENTS, and the handler registers that whole list in one call. An
 * enchantment is therefore registered only if one of these fields builds it.
 */
package dragon.altarti;

import java.util.ArrayList;
import java.util.List;

import dragon.altarti.enchantments.EnchantmentNetShot;
import dragon.altarti.enchantments.EnchantmentNetting;
import dragon.altarti.enchantments.EnchantmentOreInfuser;
import dragon.altarti.enchantments.EnchantmentPathmaker;
import dragon.altarti.enchantments.EnchantmentScything;
import dragon.altarti.enchantments.EnchantmentSending;
import dragon.altarti.enchantments.EnchantmentSplintershot;
import dragon.altarti.enchantments.EnchantmentTiller;
import dragon.altarti.enchantments.EnchantmentTreasureFinder;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds the mod's enchantments and registers them when the loader fires the enchantment registry
 * event.
 */
@Mod.EventBusSubscriber
public class EnchantmentInit {
	
	// Each constructor adds itself here, so this list is declared before the fields that build them.
	public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();
	
	/**
	 * These initialisers run in declaration order, which is the order the registry keeps them in.
	 * All of them run before any static method of the class, so the list is full when the handler
	 * reads it.
	 */
	public static final Enchantment NET_SHOT = new EnchantmentNetShot();
	public static final Enchantment NETTING = new EnchantmentNetting();
	public static final Enchantment ORE_INFUSER = new EnchantmentOreInfuser();
	public static final Enchantment PATHMAKER = new EnchantmentPathmaker();
	public static final Enchantment SCYTHING = new EnchantmentScything();
	public static final Enchantment SENDING = new EnchantmentSending();
	public static final Enchantment SPLINTERSHOT = new EnchantmentSplintershot();
	public static final Enchantment TILLER = new EnchantmentTiller();
	public static final Enchantment TREASURE_FINDER = new EnchantmentTreasureFinder();
	
	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event){
		// Registry names must be distinct: if two enchantments share a name, or the event is fired
		// twice against the same registry, registerAll throws.
		event.getRegistry().registerAll(ENCHANTMENTS.toArray(new Enchantment[0]));
	}
}
