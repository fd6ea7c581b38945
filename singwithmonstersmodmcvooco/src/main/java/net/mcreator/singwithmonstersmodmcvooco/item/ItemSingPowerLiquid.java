package net.mcreator.singwithmonstersmodmcvooco.item;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element that registers the sing power liquid item.
 */
@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemSingPowerLiquid extends ElementsSingwithMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:singpowerliquid")
	public static final Item block = null;

	public ItemSingPowerLiquid(ElementsSingwithMonstersMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("singpowerliquid").setRegistryName("singpowerliquid").func_77637_a(TabSings.tab));
	}
}
