/*
 * Registers a plain pickaxe with no overridden behaviour; the empty anonymous subclass adds
 * nothing beyond the material. The supplier builds it lazily, Forge injects it into block under
 * eyepickaxe, and registerModels maps metadata 0 to the inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemEyePickaxe extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:eyepickaxe")
	public static final Item block = null;
	public ItemEyePickaxe(ElementsLuckyMCBlocks instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2000 uses, efficiency 12, damage 4 and enchantability
		// 20, and is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EYEPICKAXE", 4, 2000, 12f, 4f, 20)) {
		}.func_77655_b("eyepickaxe").setRegistryName("eyepickaxe").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:eyepickaxe", "inventory"));
	}
}
