// Stand-in for Minecraft 1.12.2's ItemFood: eaten, it adds its heal amount and saturation to the
// player's food stats, runs its onFoodEaten hook and is used up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * The wolf-food flag is dropped and no creative tab is set, unlike the game, which keeps the
	 * flag and puts food in the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.getFoodStats().addStats(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
}
