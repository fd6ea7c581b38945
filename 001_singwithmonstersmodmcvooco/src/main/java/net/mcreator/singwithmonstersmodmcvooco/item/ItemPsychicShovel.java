package net.mcreator.singwithmonstersmodmcvooco.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemPsychicShovel extends ElementsSingwithMonstersMod.ModElement {

	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicshovel")

	public static final Item block = null;

	public ItemPsychicShovel(ElementsSingwithMonstersMod instance) {

		super(instance, 36);

	}

	@Override

	public void initElements() {

		// Harvest level 1, 130 uses, which is more than the pickaxe and hoe. Efficiency 4, damage
		// 3, enchantability 2.
		this.elements.items.add(()-> new ItemSpade(EnumHelper.addToolMaterial("PSYCHICSHOVEL",                       
                1, 130, 4f, 3f, 2))

		{{field_185065_c = -1.5F;}

			@Override

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set leaves this method. The stored 1 has no effect on callers.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("spade", 1);

				return ret.keySet();

			}

		}.func_77655_b("psychicshovel").setRegistryName("psychicshovel").func_77637_a(TabSings.tab)

		);

	}

	 

	 

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("singwithmonstersmodmcvooco:psychicshovel", "inventory"));

	}
}
