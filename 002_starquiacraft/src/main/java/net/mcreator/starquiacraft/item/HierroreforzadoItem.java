/*
 * Defines a plain item type whose settings are all fixed in its constructor by chaining calls on
 * fresh Item.Properties.
 */
package net.mcreator.starquiacraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HierroreforzadoItem extends Item {
	public HierroreforzadoItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
