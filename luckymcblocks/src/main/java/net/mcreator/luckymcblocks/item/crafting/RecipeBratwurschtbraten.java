/*
 * Adds one furnace smelting recipe at Forge initialization, turning one ItemBratwurscht into one
 * ItemBratwurscht2.
 */
package net.mcreator.luckymcblocks.item.crafting;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemBratwurscht;
import net.mcreator.luckymcblocks.item.ItemBratwurscht2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class RecipeBratwurschtbraten extends ElementsLuckyMCBlocks.ModElement {
	public RecipeBratwurschtbraten(ElementsLuckyMCBlocks instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, and the 5F at the end is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemBratwurscht.block, (int) (1)), new ItemStack(ItemBratwurscht2.block, (int) (1)), 5F);
	}
}
