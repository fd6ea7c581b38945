package net.mcreator.singwithmonstersmodmcvooco.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemPsychicPickaxe extends ElementsSingwithMonstersMod.ModElement {

	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicpickaxe")

	public static final Item block = null;

	public ItemPsychicPickaxe(ElementsSingwithMonstersMod instance) {

		super(instance, 38);

	}

	@Override

	public void initElements() {

		// Forge argument order: harvest level 1, 100 uses, efficiency 4, damage 5, enchantability
		// 2. The material is created only when the supplier runs.
		this.elements.items.add(()-> new ItemPickaxe(EnumHelper.addToolMaterial("PSYCHICPICKAXE",                       
                1, 100, 4f, 5f, 2))

		{{field_185065_c = -2;

}

			@Override

			public Set<String> getToolClasses (ItemStack stack) {

				// Only the key set is returned, so the stored 1 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 1);

				return ret.keySet();

			}

		}.func_77655_b("psychicpickaxe").setRegistryName("psychicpickaxe").func_77637_a(CreativeTabs.field_78040_i)

		);

	}
	 

	 

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("singwithmonstersmodmcvooco:psychicpickaxe", "inventory"));

	}
}
