/*
 * Builds the mod's creative tab during element initialization and publishes it in a static field
 * that block constructors read.
 */
package net.mcreator.starquiacraft.creativetab;

import net.mcreator.starquiacraft.ElementsStarquiacraft;
import net.mcreator.starquiacraft.item.ItemFaz;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarquiacraft.ModElement.Tag public class TabStarquiacraft extends ElementsStarquiacraft.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabStarquiacraft(ElementsStarquiacraft instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabstarquiacraft") {
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d() {
				// Every call builds a new one-item stack of ItemFaz.item, on the client side only.
				return new ItemStack(ItemFaz.item, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
