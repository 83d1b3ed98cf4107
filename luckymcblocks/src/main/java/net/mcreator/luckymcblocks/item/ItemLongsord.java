/*
 * Registers a sword with no overridden behaviour, built from a custom material inside the supplier
 * queued by initElements. Forge injects the registered sword into block, and registerModels maps
 * that item's metadata 0 to the longsord inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemLongsord extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:longsord")
	public static final Item block = null;
	public ItemLongsord(ElementsLuckyMCBlocks instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 600 uses, efficiency 6, damage 7 and enchantability
		// 10. The name longsord must match the object holder string for injection to find the
		// item.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONGSORD", 2, 600, 6f, 7f, 10)).func_77655_b("longsord")
				.setRegistryName("longsord").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:longsord", "inventory"));
	}
}
