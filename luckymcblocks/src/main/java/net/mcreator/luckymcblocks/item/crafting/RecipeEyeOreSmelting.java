package net.mcreator.luckymcblocks.item.crafting;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockEyeOreBlock;
import net.mcreator.luckymcblocks.item.ItemEyeoflive;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class RecipeEyeOreSmelting extends ElementsLuckyMCBlocks.ModElement {
	public RecipeEyeOreSmelting(ElementsLuckyMCBlocks instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockEyeOreBlock yields one ItemEyeoflive and awards 5.6 experience per smelt.
		// The recipe is only added once init runs.
		GameRegistry.addSmelting(new ItemStack(BlockEyeOreBlock.block, (int) (1)), new ItemStack(ItemEyeoflive.block, (int) (1)), 5.6F);
	}
}
