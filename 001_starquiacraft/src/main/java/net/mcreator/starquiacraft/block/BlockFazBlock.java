/*
 * Defines one solid block, "fazblock", and registers it with its inventory item and item model.
 * initElements queues suppliers for the block and its ItemBlock, and the static holder receives
 * the registered block. On the client only, registerModels then binds that item to its inventory
 * model.
 */
package net.mcreator.starquiacraft.block;

import net.mcreator.starquiacraft.ElementsStarquiacraft;
import net.mcreator.starquiacraft.creativetab.TabStarquiacraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarquiacraft.ModElement.Tag public class BlockFazBlock extends ElementsStarquiacraft.ModElement {
	/**
	 * Forge fills this holder once the block has registered, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("starquiacraft:fazblock") public static final Block block = null;
	public BlockFazBlock(ElementsStarquiacraft instance) {
		super(instance, 12);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fazblock"));
		// The lambda reads block only when the item is built, so it must run after block
		// registration has filled the holder, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("starquiacraft:fazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("fazblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can mine this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(19.5f);
			func_149715_a(0.09f);
			func_149713_g(255);
			// This reads TabStarquiacraft.tab, so the tab must be created before this constructor
			// runs, or the block gets a null tab.
			func_149647_a(TabStarquiacraft.tab);
		}
	}
}
