/*
 * Registers an axe named chainsaw and its inventory model in TabTab.tab. The axe is an anonymous
 * ItemAxe subclass over a tool material made inside the supplier. Its override of func_77644_a
 * runs the parent behaviour first, then passes the first entity argument to
 * ProcedureChainsawMobIsHitWithTool, and always returns true.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureChainsawMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemChainsaw extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:chainsaw")
	public static final Item block = null;
	public ItemChainsaw(ElementsLuckyMCBlocks instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The anonymous subclass and its material are created only when the supplier is called
		// during registration.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("CHAINSAW", 2, 800, 8f, 6f, 10), 8f, -3f) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Super's result is ignored; only its side effects happen before the procedure
				// runs.
				super.func_77644_a(itemstack, entity, entity2);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the first entity argument goes into the map; entity2 is not passed on.
					$_dependencies.put("entity", entity);
					ProcedureChainsawMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Always true, whatever super returned.
				return true;
			}
		}.func_77655_b("chainsaw").setRegistryName("chainsaw").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:chainsaw", "inventory"));
	}
}
