/*
 * Builds the creative tab labelled tabdiscs. It shows one ItemLied1.block stack as its icon and
 * has no search bar.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemLied1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabDiscs extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;
	public TabDiscs(ElementsLuckyMCBlocks instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The static field stays null until this method runs, so any element that reads it earlier
		// gets null.
		tab = new CreativeTabs("tabdiscs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLied1.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
