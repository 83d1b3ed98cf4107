// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** Eating raises the food level, up to 20; saturation is not kept. */
	public void func_75122_a(int food, float saturation) {
		foodLevel = Math.min(foodLevel + food, 20);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
