/*
 * Decides what happens when a troll lucky block is broken. One roll from 1 to 7 picks a single
 * outcome, and some outcomes roll again. Five outcomes drop one item entity at the broken block's
 * corner. The sixth usually drops a banana but rarely builds a block column under a lightning
 * bolt, and the seventh spawns five zombies nearby. Every world change sits behind the same
 * !world.field_72995_K test, and executeProcedure takes all its input from the dependencies map
 * and keeps no state between calls.
 */
package net.mcreator.luckymcblocks.procedure;

import java.util.HashMap;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockTrollluckyblock;
import net.mcreator.luckymcblocks.item.ItemBanana;
import net.mcreator.luckymcblocks.item.ItemCursor;
import net.mcreator.luckymcblocks.item.ItemLoad;
import net.mcreator.luckymcblocks.item.ItemRottenapple;
import net.mcreator.luckymcblocks.item.ItemStickofflying;
import net.mcreator.luckymcblocks.item.ItemTrollsong;
import net.mcreator.luckymcblocks.item.ItemTrololo;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureTrollluckyblockBlockDestroyedByPlayer extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureTrollluckyblockBlockDestroyedByPlayer(ElementsLuckyMCBlocks instance) {
		// Passes the shared elements instance and the fixed number 153 to the ModElement base
		// constructor.
		super(instance, 153);
	}

	/**
	 * Needs the keys x, y, z and world in dependencies; the checks run in that order and stop at
	 * the first null one, printing its name and returning before any world change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrollluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrollluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrollluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrollluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// A cast from Object to int needs the stored value to be an Integer; any other boxed
		// number, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double random = 0;

		double zombieX = 0;
		double zombieZ = 0;
		// Math.random() lies in [0, 1), so the sum lies in [1, 8) and each whole value 1 to 7 is
		// equally likely; for example 0.5 gives 1 + 3.5 = 4.5, floored to 4, the trollsong drop.
		random = Math.floor((1) + Math.random() * 7); // generating random number from 1 to 7
		// Comparing doubles with == is exact here because Math.floor returns whole numbers; since
		// random is set once, exactly one of the seven blocks below runs.
		if (random == (double) 1) {
			// A second, independent roll picks ItemLoad here, and the other four breaks in five
			// fall through to ItemCursor.
			if (Math.random() < 0.2) // 1 out of 5
			{
				// Drop item
				{
					if (!world.field_72995_K) {
						// The item spawns at the integer corner x, y, z of the broken block, not
						// its centre; every drop below uses the same position and the same
						// func_174867_a(10) call.
						net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
								new ItemStack(ItemLoad.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Drop item
				{
					if (!world.field_72995_K) {
						net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
								new ItemStack(ItemCursor.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (random == (double) 2) {
			// Drop item
			{
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
							new ItemStack(ItemStickofflying.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == (double) 3) {
			// Drop item
			{
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
							new ItemStack(ItemTrololo.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == (double) 4) {
			// Drop item
			{
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
							new ItemStack(ItemTrollsong.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == (double) 5) {
			// Drop item
			{
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
							new ItemStack(ItemRottenapple.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == (double) 6) {
			// When the world test fails, the else branch is taken, and its own test then also
			// skips, so on that side this outcome does nothing at all.
			if (Math.random() < 0.01 && !world.field_72995_K) // 1 out of 100, on the server alone, as the drops
			{
				// Place Blocks
				world.func_180501_a(new BlockPos(x, y, z), BlockTrollluckyblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockTrollluckyblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), BlockTrollluckyblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150484_ah.func_176223_P(), 3);
				// Spawn Lightning Bolt
				{
					// The bolt is created at y + 4, directly above the top of the placed column.
					Entity entityToSpawn = new net.minecraft.entity.effect.EntityLightningBolt(world, (int) x, (int) (y + 4), (int) z, false);
					world.func_72942_c(entityToSpawn);
				}
			} else
				// Drop item
				{
					if (!world.field_72995_K) {
						net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
								new ItemStack(ItemBanana.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
		}
		if (random == (double) 7) {
			// Spawn Mobs
			{
				// Offsets are drawn before the world test and only add 1 to 7, so zombies appear
				// toward positive x and z, never on the broken block itself; a roll of 3.0 with x
				// = 100 puts the zombie at 103.
				zombieX = Math.floor((1) + Math.random() * 7);
				zombieZ = Math.floor((1) + Math.random() * 7);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.minecraft.entity.monster.EntityZombie(world);
					if (entityToSpawn != null) {
						// zombieX and zombieZ are drawn fresh at the start of each block, so the
						// added x and z never pile up across the five spawns.
						zombieX = zombieX + x;
						zombieZ = zombieZ + z;
						// Each zombie stands at height y, with a yaw from 0 up to 360 degrees
						// taken from world.field_73012_v.nextFloat() and a pitch of 0.
						entityToSpawn.func_70012_b(zombieX, (double) y, zombieZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Spawn Mobs
			{
				// The four blocks from here on repeat the first with fresh rolls, so two zombies
				// can share a spot when their rolls match.
				zombieX = Math.floor((1) + Math.random() * 7);
				zombieZ = Math.floor((1) + Math.random() * 7);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.minecraft.entity.monster.EntityZombie(world);
					if (entityToSpawn != null) {
						zombieX = zombieX + x;
						zombieZ = zombieZ + z;
						entityToSpawn.func_70012_b(zombieX, (double) y, zombieZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Spawn Mobs
			{
				zombieX = Math.floor((1) + Math.random() * 7);
				zombieZ = Math.floor((1) + Math.random() * 7);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.minecraft.entity.monster.EntityZombie(world);
					if (entityToSpawn != null) {
						zombieX = zombieX + x;
						zombieZ = zombieZ + z;
						entityToSpawn.func_70012_b(zombieX, (double) y, zombieZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Spawn Mobs
			{
				zombieX = Math.floor((1) + Math.random() * 7);
				zombieZ = Math.floor((1) + Math.random() * 7);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.minecraft.entity.monster.EntityZombie(world);
					if (entityToSpawn != null) {
						zombieX = zombieX + x;
						zombieZ = zombieZ + z;
						entityToSpawn.func_70012_b(zombieX, (double) y, zombieZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Spawn Mobs
			{
				zombieX = Math.floor((1) + Math.random() * 7);
				zombieZ = Math.floor((1) + Math.random() * 7);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.minecraft.entity.monster.EntityZombie(world);
					if (entityToSpawn != null) {
						zombieX = zombieX + x;
						zombieZ = zombieZ + z;
						entityToSpawn.func_70012_b(zombieX, (double) y, zombieZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
