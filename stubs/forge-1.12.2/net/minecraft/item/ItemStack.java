// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	/**
	 * The count is dropped here, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
