/*
 * Registers a simple item with no behaviour beyond its settings. initElements queues a supplier
 * that creates ItemCustom, and Forge injects the registered item into block under icon.
 * registerModels maps metadata 0 of that item to the icon inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemIcon extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:icon")
	public static final Item block = null;
	public ItemIcon(ElementsLuckyMCBlocks instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:icon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This sets 64 on a plain Item. The other settings share the name icon with the object
			// holder and the model location.
			func_77625_d(64);
			func_77655_b("icon");
			setRegistryName("icon");
			func_77637_a(TabTab.tab);
		}
	}
}
