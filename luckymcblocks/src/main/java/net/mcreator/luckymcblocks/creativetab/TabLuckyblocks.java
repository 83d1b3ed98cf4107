/*
 * Builds the creative tab labelled tabluckyblocks. Its icon is a single-item stack of
 * BlockLuckyBlock.block, and it has no search bar.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockLuckyBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabLuckyblocks extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;
	public TabLuckyblocks(ElementsLuckyMCBlocks instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The icon method reads BlockLuckyBlock.block each time it is called, so the block must be
		// registered by the time the tab is drawn.
		tab = new CreativeTabs("tabluckyblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLuckyBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
