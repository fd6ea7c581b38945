package net.mcreator.singwithmonstersmodmcvooco.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemPsychicRoe extends ElementsSingwithMonstersMod.ModElement {

	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicroe")

	public static final Item block = null;

	public ItemPsychicRoe(ElementsSingwithMonstersMod instance) {

		super(instance, 40);

	}

	@Override

	public void initElements() {

		// Harvest level 1, 100 uses, efficiency 4, damage 0, enchantability 2. This is the only
		// tool here with no instance initializer, so the ItemHoe constructor's values stand.
		this.elements.items.add(()-> new ItemHoe(EnumHelper.addToolMaterial("PSYCHICROE",                        
                1,          
                100,   
                4f,    
                0,  
                2))

		{

			@Override

			public Set<String> getToolClasses (ItemStack stack) {

				// A new map is built on every call. Only its keys are returned, so the 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("hoe", 1);

				return ret.keySet();

			}

		}.func_77655_b("psychicroe").setRegistryName("psychicroe").func_77637_a(CreativeTabs.field_78040_i)

		);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("singwithmonstersmodmcvooco:psychicroe", "inventory"));

	}
}
