/*
 * Declares the mod's items through a Forge deferred register for the item registry under the
 * namespace "starquiacraft". Each field is a handle, and its item is only built when the register
 * invokes the supplier, not when this class loads. The four armour pieces come from nested classes
 * of one armour type, and the plain item has its own class.
 */
package net.mcreator.starquiacraft.init;

import net.mcreator.starquiacraft.item.HierroreforzadoItem;
import net.mcreator.starquiacraft.item.Hierroreforzado_armaduraArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarquiacraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"starquiacraft");
	/**
	 * Each name becomes starquiacraft:<name>, and names must be unique in this register because a
	 * repeated name is rejected.
	 */
	public static final RegistryObject<Item> HIERROREFORZADO_ARMADURA_ARMOR_HELMET = REGISTRY
			.register("hierroreforzado_armadura_armor_helmet", () -> new Hierroreforzado_armaduraArmorItem.Helmet());
	public static final RegistryObject<Item> HIERROREFORZADO_ARMADURA_ARMOR_CHESTPLATE = REGISTRY.register(
			"hierroreforzado_armadura_armor_chestplate", () -> new Hierroreforzado_armaduraArmorItem.Chestplate());
	public static final RegistryObject<Item> HIERROREFORZADO_ARMADURA_ARMOR_LEGGINGS = REGISTRY
			.register("hierroreforzado_armadura_armor_leggings", () -> new Hierroreforzado_armaduraArmorItem.Leggings());
	public static final RegistryObject<Item> HIERROREFORZADO_ARMADURA_ARMOR_BOOTS = REGISTRY
			.register("hierroreforzado_armadura_armor_boots", () -> new Hierroreforzado_armaduraArmorItem.Boots());
	public static final RegistryObject<Item> HIERROREFORZADO = REGISTRY.register("hierroreforzado",
			() -> new HierroreforzadoItem());
}
