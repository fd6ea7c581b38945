package net.minecraft.item;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a pickaxe.
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
