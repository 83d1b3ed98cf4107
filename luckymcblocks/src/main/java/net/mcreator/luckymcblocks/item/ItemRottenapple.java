/*
 * Registers a plain food item with no eating hook, so it has only ItemFood's own effect. The
 * supplier queued by initElements creates ItemFoodCustom, Forge injects the registered item into
 * block, and registerModels binds it to the rottenapple inventory model.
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
public class ItemRottenapple extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:rottenapple")
	public static final Item block = null;
	public ItemRottenapple(ElementsLuckyMCBlocks instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:rottenapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger and a 0.1 saturation modifier are lower than every other food here; false
			// means it is not wolf food.
			super(2, 0.1f, false);
			func_77655_b("rottenapple");
			setRegistryName("rottenapple");
			func_77637_a(TabFoodapple.tab);
			func_77625_d(64);
		}
	}
}
