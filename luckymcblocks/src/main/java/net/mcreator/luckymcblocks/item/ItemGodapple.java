/*
 * Registers a food item that hands the eating player to a mod procedure once the parent's eating
 * handling has run. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block under godapple, and registerModels uses that field for the inventory
 * model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabFoodapple;
import net.mcreator.luckymcblocks.procedure.ProcedureGodappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemGodapple extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:godapple")
	public static final Item block = null;
	public ItemGodapple(ElementsLuckyMCBlocks instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:godapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 10 hunger, a 1.2 saturation modifier and false for wolf food.
			// That is two more hunger than the diamond apple, with the same modifier.
			super(10, 1.2f, false);
			func_77655_b("godapple");
			setRegistryName("godapple");
			func_77637_a(TabFoodapple.tab);
			func_77625_d(64);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The procedure is called after super on every call of this hook and receives only the
			// player, under the key entity.
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGodappleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
