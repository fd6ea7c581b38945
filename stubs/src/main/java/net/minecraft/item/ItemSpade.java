package net.minecraft.item;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a shovel.
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
