/*
 * Registers a food item named bratwurscht, built from ItemFood with 3, 0.3f and false, and its
 * inventory model in TabFoodapple.tab. The supplier builds the item during registration, and
 * registerModels reads the injected field afterwards.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabFoodapple;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemBratwurscht extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:bratwurscht")
	public static final Item block = null;
	public ItemBratwurscht(ElementsLuckyMCBlocks instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:bratwurscht", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.3f, false);
			func_77655_b("bratwurscht");
			// The registry name is set here, not in the supplier, so the supplier needs no
			// setRegistryName.
			setRegistryName("bratwurscht");
			func_77637_a(TabFoodapple.tab);
			func_77625_d(64);
		}
	}
}
