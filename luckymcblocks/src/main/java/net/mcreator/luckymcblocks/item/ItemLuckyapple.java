/*
 * Registers a plain food item with no eating hook, so eating it does only what ItemFood itself
 * does. initElements queues a supplier for ItemFoodCustom, Forge injects the registered item into
 * block, and registerModels binds it to its inventory model.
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
public class ItemLuckyapple extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:luckyapple")
	public static final Item block = null;
	public ItemLuckyapple(ElementsLuckyMCBlocks instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:luckyapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger, a 0.6 saturation modifier, and not wolf food. The remaining calls set the
			// name luckyapple, the food tab and 64.
			super(6, 0.6f, false);
			func_77655_b("luckyapple");
			setRegistryName("luckyapple");
			func_77637_a(TabFoodapple.tab);
			func_77625_d(64);
		}
	}
}
