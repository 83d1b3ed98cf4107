/*
 * Registers an item whose func_77659_a hook runs a mod procedure with the player after the
 * parent's handling. initElements queues a supplier for ItemCustom, Forge injects it into block
 * under invisibilityswitch, and registerModels binds it to its inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureInvisibilityswitchRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemInvisibilityswitch extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:invisibilityswitch")
	public static final Item block = null;
	public ItemInvisibilityswitch(ElementsLuckyMCBlocks instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:invisibilityswitch", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This is called with 16, which differs from the 64 and 1 used by other items in this
			// package.
			func_77625_d(16);
			func_77655_b("invisibilityswitch");
			setRegistryName("invisibilityswitch");
			func_77637_a(TabTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent ActionResult is computed first and returned unchanged, so the procedure's
			// effects never alter the result. The procedure runs on every call, with the player as
			// its only map entry, under entity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInvisibilityswitchRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
