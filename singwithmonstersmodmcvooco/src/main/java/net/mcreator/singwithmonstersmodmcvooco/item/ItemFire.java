package net.mcreator.singwithmonstersmodmcvooco.item;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element that registers the fire item.
 */
@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemFire extends ElementsSingwithMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:fire")
	public static final Item block = null;

	public ItemFire(ElementsSingwithMonstersMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fire").setRegistryName("fire").func_77637_a(TabSings.tab));
	}
}
