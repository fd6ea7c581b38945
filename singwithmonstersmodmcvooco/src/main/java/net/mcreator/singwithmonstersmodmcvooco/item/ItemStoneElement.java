package net.mcreator.singwithmonstersmodmcvooco.item;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element that registers the stone element item.
 */
@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemStoneElement extends ElementsSingwithMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:stoneelement")
	public static final Item block = null;

	public ItemStoneElement(ElementsSingwithMonstersMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("stoneelement").setRegistryName("stoneelement").func_77637_a(TabSings.tab));
	}
}
