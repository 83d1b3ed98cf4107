/*
 * Registers a pickaxe item whose func_179218_a hook runs a mod procedure with the block's
 * coordinates and the world after the parent handling. initElements queues a supplier that builds
 * the item. Forge then fills the block field by registry name, and registerModels binds that
 * injected item to its inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureDeffipickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemDeffipickaxe extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:deffipickaxe")
	public static final Item block = null;
	public ItemDeffipickaxe(ElementsLuckyMCBlocks instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level 3, 1200 uses, efficiency 9,
		// damage 3 and enchantability 20. Because it sits inside the supplier, the material is
		// created each time the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEFFIPICKAXE", 3, 1200, 9f, 3f, 20)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The parent result is captured before the procedure runs, so nothing the
				// procedure does can change what is returned.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The coordinates go in as boxed Integers under x, y and z. The procedure gets
					// nothing else from this call: not the stack, the block state or the entity.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureDeffipickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("deffipickaxe").setRegistryName("deffipickaxe").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:deffipickaxe", "inventory"));
	}
}
