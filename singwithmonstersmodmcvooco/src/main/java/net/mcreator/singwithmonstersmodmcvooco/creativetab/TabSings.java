/*
 * Creates the creative tab "tabsings" in initElements and stores it in the static tab field, which
 * stays null until that call, so any code reading tab must run afterwards; on the client its icon
 * is a one-count BlockSingPlant.block stack and it shows no search bar.
 */
package net.mcreator.singwithmonstersmodmcvooco.creativetab;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.block.BlockSingPlant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class TabSings extends ElementsSingwithMonstersMod.ModElement {
	public TabSings(ElementsSingwithMonstersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsings") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSingPlant.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
