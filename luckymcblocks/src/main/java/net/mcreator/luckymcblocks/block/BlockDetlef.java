/*
 * Registers a block named detlef, together with its block item and inventory model, through the
 * element hooks. The block sends two kinds of events to procedures. When a neighbour changes, the
 * redstone procedure runs if func_175687_A for the block's own position is above zero. Every
 * right-click runs the click procedure. Both procedures get the coordinates and world in a map
 * keyed x, y, z and world.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureDetlefOnBlockRightClicked;
import net.mcreator.luckymcblocks.procedure.ProcedureDetlefRedstoneOn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class BlockDetlef extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:detlef")
	public static final Block block = null;
	public BlockDetlef(ElementsLuckyMCBlocks instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("detlef"));
		// The supplier reads block only when it is called during item registration, not while
		// initElements runs, when the field can still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its id matches the registry name set above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luckymcblocks:detlef", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("detlef");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTab.tab);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// Super runs first. The check below is made on every neighbour change, so the
			// procedure runs again on each update while the level stays above zero, not only when
			// it first rises. For example, two updates at level 15 give two calls.
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The new BlockPos has the same coordinates, so it equals pos.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					// The procedure gets only these four entries and no entity, so it cannot tell
					// which player or block caused the update.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureDetlefRedstoneOn.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// Super's result is discarded.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every right-click, whichever hand, face or hit point was used.
				ProcedureDetlefOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Always true, whatever super returned or the procedure did.
			return true;
		}
	}
}
