/*
 * Registers a sword named bratwuschtsword and its inventory model in TabTab.tab. The sword uses a
 * tool material made by EnumHelper.addToolMaterial with BRATWUSCHTSWORD and the numbers shown. The
 * material is made inside the supplier, so it exists only once the item is built during
 * registration.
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
public class ItemBratwuschtSword extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:bratwuschtsword")
	public static final Item block = null;
	public ItemBratwuschtSword(ElementsLuckyMCBlocks instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each call to the supplier makes a new material as well as a new sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRATWUSCHTSWORD", 1, 300, 4f, 5f, 10)).func_77655_b("bratwuschtsword")
				.setRegistryName("bratwuschtsword").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:bratwuschtsword", "inventory"));
	}
}
