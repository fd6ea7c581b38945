package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a player with empty hands and a food level.
public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Always empty in this stub; Minecraft returns the stack actually held in that hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}
}
