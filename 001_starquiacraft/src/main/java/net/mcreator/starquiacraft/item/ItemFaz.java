/*
 * Adds one plain item named faz with sort id 11; the static holder field receives that item once
 * items are registered.
 */
package net.mcreator.starquiacraft.item;

import net.mcreator.starquiacraft.ElementsStarquiacraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarquiacraft.ModElement.Tag public class ItemFaz extends ElementsStarquiacraft.ModElement {
	/**
	 * Stays null until the starquiacraft:faz item has been registered.
	 */
	@GameRegistry.ObjectHolder("starquiacraft:faz") public static final Item item = null;
	public ItemFaz(ElementsStarquiacraft instance) {
		super(instance, 11);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("faz"));
	}
}
