/*
 * Builds an item that, whenever it hits a living entity, passes that entity to
 * ProcedureStickofflyingMobIsHitWithItem under the key "entity" and then returns true.
 * initElements only queues a supplier in elements.items, so the ItemCustom is built when the
 * element list registers its items. Forge then fills the block holder with the registered item by
 * its name, and registerModels binds the inventory model to that holder, so model binding depends
 * on registration having run first.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureStickofflyingMobIsHitWithItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemStickofflying extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:stickofflying")
	public static final Item block = null;
	public ItemStickofflying(ElementsLuckyMCBlocks instance) {
		// 141 is this element's sort id; LoadTest checks that the element list stays in ascending
		// sort-id order.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:stickofflying", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("stickofflying");
			setRegistryName("stickofflying");
			func_77637_a(TabTab.tab);
			func_77664_n();
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			super.func_77644_a(itemstack, entity, entity2);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStickofflyingMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
