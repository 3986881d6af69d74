// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * This field has no counterpart in Minecraft's Item.
	 */
	public String model;
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
