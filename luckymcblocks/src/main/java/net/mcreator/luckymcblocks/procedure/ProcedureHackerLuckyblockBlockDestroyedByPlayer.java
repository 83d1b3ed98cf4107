/*
 * Handles the breaking of the hacker lucky block. After its dependency checks, it picks one of
 * four outcomes with equal odds and spawns the matching stack of one as a dropped item entity at
 * the given coordinates. Nothing is spawned while world.field_72995_K is true, and BlocksTest
 * shows that this holds for a client-side world.
 */
package net.mcreator.luckymcblocks.procedure;

import java.util.HashMap;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockHackerblock;
import net.mcreator.luckymcblocks.item.ItemHackerapple;
import net.mcreator.luckymcblocks.item.ItemHackerbratwurscht;
import net.mcreator.luckymcblocks.item.ItemHackersword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureHackerLuckyblockBlockDestroyedByPlayer extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureHackerLuckyblockBlockDestroyedByPlayer(ElementsLuckyMCBlocks instance) {
		super(instance, 117);
	}

	/**
	 * Drops one of four hacker things where the block was broken. It needs x, y and z as Integer values
	 * and a World under "world"; if any key is missing or null, it logs which one and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first missing key, so at
		// most one message is logged per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Casting an Object with (int) unboxes an Integer, so a key holding a Long or a Double
		// fails here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double random = 0;
		// Math.random() lies in [0, 1), so 1 + r*4 lies in [1, 5) and floor yields 1, 2, 3 or 4,
		// each over a quarter of the range. For example, r = 0.6 gives floor(3.4) = 3, the
		// bratwurscht.
		random = Math.floor((1) + Math.random() * 4); // generating random number from 1 to 4
		// These are four separate ifs, but random holds a single value, so exactly one branch
		// matches.
		if (random == (double) 1) {
			// Drop item
			{
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
							new ItemStack(ItemHackerapple.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == (double) 2) {
			// Drop item
			{
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world, x, y, z,
							new ItemStack(ItemHackersword.block, (int) (1)));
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
							new ItemStack(ItemHackerbratwurscht.block, (int) (1)));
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
							new ItemStack(BlockHackerblock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
