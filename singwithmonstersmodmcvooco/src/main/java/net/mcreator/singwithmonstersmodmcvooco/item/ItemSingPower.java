package net.mcreator.singwithmonstersmodmcvooco.item;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element that registers the sing power item.
 */
@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemSingPower extends ElementsSingwithMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:singpower")
	public static final Item block = null;

	public ItemSingPower(ElementsSingwithMonstersMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("singpower").setRegistryName("singpower").func_77637_a(TabSings.tab));
	}
}
