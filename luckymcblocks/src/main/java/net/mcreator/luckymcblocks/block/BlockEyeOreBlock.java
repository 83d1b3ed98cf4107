/*
 * Registers a block and its item form under the name eyeoreblock, then binds the item's inventory
 * model on the client. initElements only queues suppliers, and those run later during
 * registration.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class BlockEyeOreBlock extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration, so it is null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:eyeoreblock")
	public static final Block block = null;
	public BlockEyeOreBlock(ElementsLuckyMCBlocks instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eyeoreblock"));
		// The field is read when this supplier runs, not when it is queued; Forge registers blocks
		// before items, so it is already set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luckymcblocks:eyeoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("eyeoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 16 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 16);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabTab.tab is read when the supplier builds the block, so TabTab.initElements must
			// already have run or the block gets a null tab.
			func_149647_a(TabTab.tab);
		}
	}
}
