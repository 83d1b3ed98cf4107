/*
 * Picks one of twenty outcomes when called with an entity, block coordinates and a world, and
 * carries it out at those coordinates. executeProcedure checks its dependency map, rolls once,
 * then tests each outcome's if-block in turn, and the roll matches exactly one of them. Most
 * outcomes drop an item or block as a pickup-delayed EntityItem. Others place blocks, spawn
 * entities, play a sound, send the player a chat message, or hand the same world and coordinates
 * to ProcedureHackerLuckyblockBlockDestroyedByPlayer.executeProcedure. Nearly every world change
 * is guarded by the world's isRemote flag (field_72995_K) so that it happens on the server; the
 * sound calls and the delegated procedure are not guarded here.
 */
package net.mcreator.luckymcblocks.procedure;

import java.util.HashMap;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockHackerLuckyblock;
import net.mcreator.luckymcblocks.block.BlockNabumOreBlock;
import net.mcreator.luckymcblocks.item.ItemBratwurscht;
import net.mcreator.luckymcblocks.item.ItemBratwuschtSword;
import net.mcreator.luckymcblocks.item.ItemDiamondapple;
import net.mcreator.luckymcblocks.item.ItemEyePickaxe;
import net.mcreator.luckymcblocks.item.ItemEyeoflive;
import net.mcreator.luckymcblocks.item.ItemFarmingmaster;
import net.mcreator.luckymcblocks.item.ItemFidgetspinner;
import net.mcreator.luckymcblocks.item.ItemGodapple;
import net.mcreator.luckymcblocks.item.ItemLongsord;
import net.mcreator.luckymcblocks.item.ItemLuckyapple;
import net.mcreator.luckymcblocks.item.ItemPoisonsword;
import net.mcreator.luckymcblocks.item.ItemRainbowSword;
import net.mcreator.luckymcblocks.item.ItemSamsunghandy;
import net.mcreator.luckymcblocks.item.ItemXPApple;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureLuckyblock100BlockDestroyedByPlayer extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Passes the owning instance and 114 to the ModElement base constructor and keeps no state of
	 * its own.
	 */
	public ProcedureLuckyblock100BlockDestroyedByPlayer(ElementsLuckyMCBlocks instance) {
		super(instance, 114);
	}

	/**
	 * Reads entity, x, y, z and world from the map. Each key is checked for null first, and the
	 * first missing one prints a message to stderr and returns before anything is rolled or
	 * changed. x, y and z are cast with (int) from Object, so each must be stored as an Integer;
	 * any other boxed type throws ClassCastException at the cast. The entity is used only as the
	 * target of the chat messages.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Luckyblock100BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Luckyblock100BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Luckyblock100BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Luckyblock100BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Luckyblock100BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// roll a number from 1 to 20 to pick the outcome
		double random = 0;
		// Math.random() is in [0, 1), so the product plus one lies in [1, 21) and floor gives a
		// whole number from 1 to 20, each with a 5% chance; for example 0.537 * 20 + 1 = 11.74
		// floors to 11.
		random = Math.floor(Math.random() * 20 + 1);
		// The ifs below are not chained with else. Only one matches because random is rolled
		// once, so giving two blocks the same value would fire both outcomes.
		if (random == 1 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemFarmingmaster.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Outcome 2 splits on a second roll. 40% of the time (2% overall) it runs the other lucky
		// block's procedure at the same spot, passing only world and coordinates and with no
		// isRemote check here, so any side check is left to that procedure. Otherwise it drops a
		// BlockHackerLuckyblock and announces it.
		if (random == 2) {
			if (Math.random() < 0.4) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureHackerLuckyblockBlockDestroyedByPlayer.executeProcedure($_dependencies);
				}
			} else {
				if (!world.field_72995_K) {
					// This drop happens on the remaining 60% of outcome 2, which is 3% overall.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockHackerLuckyblock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The message goes only to a player who broke the block; false as the second
				// argument sends it to chat rather than to the action bar.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7f<Lucky_MC_Blocks> \u00A79\u00A7lYou got a \u00A7aH@ck3er \u00A7b\u00A7lLuckyBlock!")), (false));
				}
			}
		}
		// Outcome 3 also rolls 40%. The lucky branch drops five separate BlockHackerLuckyblock
		// stacks of one, messages the player and launches one firework. The other 60% drops one
		// BlockNabumOreBlock instead.
		if (random == 3) {
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockHackerLuckyblock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockHackerLuckyblock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockHackerLuckyblock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockHackerLuckyblock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockHackerLuckyblock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7f<Lucky_MC_Blocks> \u00A79\u00A7lYou got a \u00A7aH@ck3er \u00A7b\u00A7lLuckyBlock!")), (false));
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFireworkRocket(world);
					if (entityToSpawn != null) {
						// Places the firework at the integer corner x, y, z with a random yaw of 0
						// to 360 degrees, taken from the world's own Random, and a pitch of 0.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockNabumOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (random == 4) {
			// On 30% of this outcome (1.5% overall), one bedrock item drops along
			// with two fireworks. Otherwise the block at the broken position is replaced.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150357_h, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFireworkRocket(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFireworkRocket(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (!world.field_72995_K) {
				// Like the drops and entity spawns, blocks are placed on the server alone, which sends
				// them to the client; the client rolls its own outcome. The same holds for outcomes 5 and 20.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
			}
		}
		// Outcome 5 replaces the broken block's position with another block's default state, also
		// using flag 3.
		if (random == 5 && !world.field_72995_K) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
		}
		// Outcome 6 spawns five separate EntityIronGolem at the same point, each with its own
		// random yaw from the world Random.
		if (random == 6) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Outcomes 7, 10, 11 and 13 to 19 share one shape: a single server-side drop of one item
		// and nothing else.
		if (random == 7 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemLongsord.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Outcomes 8 and 9 each drop one item and play luckymcblocks:sound_bratwuscht at volume 1
		// and pitch 1 in the NEUTRAL category.
		if (random == 8) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemBratwurscht.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The sound has no isRemote guard, unlike the drop above it. Passing a null
			// player means no player is excluded from hearing it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_bratwuscht"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (random == 9) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemBratwuschtSword.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This is the same registry lookup and sound as outcome 8, and it is also outside the
			// isRemote guard.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_bratwuscht"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (random == 10 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemFidgetspinner.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 11 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEyePickaxe.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Outcome 12 rolls 30%. In that case the loop drops five separate ItemEyeoflive stacks of
		// one (1.5% overall); otherwise just one drops. Each loop pass checks isRemote again, so
		// on the client the loop runs without effect.
		if (random == 12) {
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < (int) (5); index0++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEyeoflive.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEyeoflive.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 13 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSamsunghandy.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 14 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDiamondapple.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 15 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemXPApple.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 16 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemLuckyapple.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 17 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemGodapple.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 18 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemRainbowSword.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (random == 19 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPoisonsword.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Outcome 20 builds a column starting ten blocks above the broken one, from y + 10 up to y
		// + 19, replacing whatever is there, then strikes lightning at y + 20, just above the top.
		// func_176203_a picks the state for the given metadata, 0 or 4. The column alternates two
		// states of field_192444_dS, has field_192443_dR at y + 11 and y + 15, and ends in a
		// BlockHackerLuckyblock at y + 19.
		if (random == 20 && !world.field_72995_K) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z), Blocks.field_192444_dS.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) z), Blocks.field_192443_dR.func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 12), (int) z), Blocks.field_192444_dS.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 13), (int) z), Blocks.field_192444_dS.func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 14), (int) z), Blocks.field_192444_dS.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 15), (int) z), Blocks.field_192443_dR.func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 16), (int) z), Blocks.field_192444_dS.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 17), (int) z), Blocks.field_192444_dS.func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 18), (int) z), Blocks.field_192444_dS.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 19), (int) z), BlockHackerLuckyblock.block.func_176223_P(), 3);
			// The bolt is added through func_72942_c as a weather effect, not through the spawn
			// call used for the other entities.
			world.func_72942_c(new EntityLightningBolt(world, x, (y + 20), z, false));
		}
	}
}
