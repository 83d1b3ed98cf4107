/*
 * Registers a block named hackerluckyblock with its block item and inventory model, placed in
 * TabLuckyblocks.tab. When a player removes it, the normal removal runs first and its result is
 * saved. A procedure then gets the player, the coordinates and the world in a map, and the saved
 * result is returned unchanged.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabLuckyblocks;
import net.mcreator.luckymcblocks.procedure.ProcedureHackerLuckyblockBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class BlockHackerLuckyblock extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Null until registration injects the registered block; the item supplier and registerModels
	 * depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:hackerluckyblock")
	public static final Block block = null;
	public BlockHackerLuckyblock(ElementsLuckyMCBlocks instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hackerluckyblock"));
		// The supplier reads block only when called, which is after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luckymcblocks:hackerluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hackerluckyblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLuckyblocks.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Removal is attempted before the procedure runs, so the procedure sees the world
			// after that attempt, not with the block still in place.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// entity is the removing player, stored without a null check; the procedure gets
				// whatever was passed in.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs whether super reported success or not.
				ProcedureHackerLuckyblockBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			// The procedure cannot change the value returned to the caller.
			return retval;
		}
	}
}
