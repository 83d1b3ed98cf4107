/*
 * Builds the creative tab labelled tabfoodapple. Its icon is a single ItemHackerapple.block stack,
 * and it has no search bar.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemHackerapple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabFoodapple extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;
	public TabFoodapple(ElementsLuckyMCBlocks instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements runs; any earlier read of the static field
		// returns null.
		tab = new CreativeTabs("tabfoodapple") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHackerapple.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
