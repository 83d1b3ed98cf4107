/*
 * Registers a hoe with no overrides, built from a custom tool material inside the supplier queued
 * by initElements. Forge injects the registered hoe into block, which registerModels then maps to
 * the farmingmaster inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemFarmingmaster extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:farmingmaster")
	public static final Item block = null;
	public ItemFarmingmaster(ElementsLuckyMCBlocks instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1000 uses, efficiency 8, damage 0 and enchantability
		// 14. func_77655_b, setRegistryName and func_77637_a are chained on the new hoe before the
		// supplier returns it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FARMINGMASTER", 3, 1000, 8f, 0f, 14)).func_77655_b("farmingmaster")
				.setRegistryName("farmingmaster").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:farmingmaster", "inventory"));
	}
}
