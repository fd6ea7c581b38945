package net.mcreator.singwithmonstersmodmcvooco.block;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element that registers the sing plant block and its item.
 */
@ElementsSingwithMonstersMod.ModElement.Tag
public class BlockSingPlant extends ElementsSingwithMonstersMod.ModElement {
	/**
	 * Filled by Forge once blocks are registered; the item block's supplier reads it later.
	 */
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:singplant")
	public static final Block block = null;

	public BlockSingPlant(ElementsSingwithMonstersMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).setRegistryName("singplant").func_149647_a(TabSings.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
