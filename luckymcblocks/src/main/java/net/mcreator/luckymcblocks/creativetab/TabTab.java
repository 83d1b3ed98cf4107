/*
 * Builds the creative tab labelled tabtab. Its icon is one ItemIcon.block stack and it has no
 * search bar.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabTab extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;
	public TabTab(ElementsLuckyMCBlocks instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The blocks in BlockEyeOreBlock and BlockHackerblock read this field in their
		// constructors, so it must be assigned first.
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIcon.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
