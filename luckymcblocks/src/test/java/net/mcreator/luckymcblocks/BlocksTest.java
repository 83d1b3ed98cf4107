/*
 * Breaks each lucky block repeatedly in fresh worlds through Host and records which outcomes
 * appear, because every break picks an outcome at random. A test passes only once every expected
 * outcome has been seen within its attempt limit. Other tests check that a client-side world stays
 * untouched, that a procedure missing a dependency logs only that key and changes nothing, and
 * that the Detlef block plays one of its 18 sounds at POS, both on right-click and when powered.
 * ItemsTest reuses the shared sound helper.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.luckymcblocks.block.BlockDetlef;
import net.mcreator.luckymcblocks.block.BlockHackerLuckyblock;
import net.mcreator.luckymcblocks.block.BlockHackerblock;
import net.mcreator.luckymcblocks.block.BlockLuckyBlock;
import net.mcreator.luckymcblocks.block.BlockTrollluckyblock;
import net.mcreator.luckymcblocks.item.ItemBanana;
import net.mcreator.luckymcblocks.item.ItemCursor;
import net.mcreator.luckymcblocks.item.ItemFarmingmaster;
import net.mcreator.luckymcblocks.item.ItemHackerapple;
import net.mcreator.luckymcblocks.item.ItemHackerbratwurscht;
import net.mcreator.luckymcblocks.item.ItemHackersword;
import net.mcreator.luckymcblocks.item.ItemLoad;
import net.mcreator.luckymcblocks.item.ItemRottenapple;
import net.mcreator.luckymcblocks.item.ItemStickofflying;
import net.mcreator.luckymcblocks.item.ItemTrololo;
import net.mcreator.luckymcblocks.item.ItemTrollsong;
import net.mcreator.luckymcblocks.procedure.ProcedureLuckyblock100BlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

class BlocksTest {
	/**
	 * Reading Host.MOD triggers Host's static initializer, so the mod is loaded before any test
	 * here runs.
	 */
	private static final LuckyMCBlocks MOD = Host.MOD;

	@Test
	void breakingALuckyBlockRunsItsOutcomesAtTheBlock() {
		Set<String> seen = new HashSet<>();
		// Stops as soon as all five labels are in seen; otherwise it gives up after 5000 breaks
		// and the final assertion reports what was found.
		for (int i = 0; i < 5000 && seen.size() < 5; i++) {
			EntityPlayerMP player = Host.breakBlock(BlockLuckyBlock.block, false);
			World world = player.field_70170_p;
			if (Host.drops(world).equals(Arrays.asList(ItemFarmingmaster.block)))
				seen.add("drop");
			// Heights are absolute y values at x 0, z 0. 64 is POS itself, where the broken block
			// stood.
			if (Host.blockAt(world, 64) == Blocks.field_150484_ah)
				seen.add("block placed");
			if (Host.count(world.field_72996_f, EntityIronGolem.class) == 5)
				seen.add("five iron golems");
			// The tower is recognised by the block at 74, a hacker lucky block at 83, and the
			// first entry of field_73007_j being a lightning bolt whose field_70163_u is 84, one
			// above it.
			if (Host.blockAt(world, 74) == Blocks.field_192444_dS && Host.blockAt(world, 83) == BlockHackerLuckyblock.block
					&& world.field_73007_j.get(0) instanceof EntityLightningBolt && world.field_73007_j.get(0).field_70163_u == 84)
				seen.add("tower");
			if (!player.statusMessages.isEmpty() && player.statusMessages.get(0).func_150260_c().contains("LuckyBlock!"))
				seen.add("message");
		}
		// Passing seen as the message shows which outcomes turned up when fewer than five did.
		assertEquals(5, seen.size(), seen.toString());
	}

	@Test
	void breakingAHackerLuckyBlockDropsOneHackerThing() {
		Set<Item> things = new HashSet<>(Arrays.asList(ItemHackerapple.block, ItemHackersword.block, ItemHackerbratwurscht.block,
				Item.func_150898_a(BlockHackerblock.block)));
		Set<Item> seen = new HashSet<>();
		// Every break, not just the first, must drop exactly one item from the four-item set. The
		// loop ends once all four have appeared or after 1000 breaks.
		for (int i = 0; i < 1000 && seen.size() < 4; i++) {
			List<Item> drops = Host.drops(Host.breakBlock(BlockHackerLuckyblock.block, false).field_70170_p);
			assertEquals(1, drops.size());
			assertTrue(things.contains(drops.get(0)));
			seen.add(drops.get(0));
		}
		assertEquals(things, seen);
	}

	@Test
	void breakingATrollLuckyBlockRunsItsSevenOutcomes() {
		// Seven items plus two placement labels give nine entries. Drops are added to seen
		// unfiltered, so any unexpected drop also makes the final equality fail.
		Set<Object> expected = new HashSet<>(Arrays.asList(ItemLoad.block, ItemCursor.block, ItemStickofflying.block, ItemTrololo.block,
				ItemTrollsong.block, ItemRottenapple.block, ItemBanana.block, "tower", "five zombies"));
		Set<Object> seen = new HashSet<>();
		// Runs until seen covers every expected entry or 30000 breaks have happened; any extra
		// entries in seen are caught by the closing assertEquals.
		for (int i = 0; i < 30000 && !seen.containsAll(expected); i++) {
			World world = Host.breakBlock(BlockTrollluckyblock.block, false).field_70170_p;
			seen.addAll(Host.drops(world));
			// The troll tower is the troll lucky block at 66, Blocks.field_150484_ah at 67, and
			// the first weather entity at height 68.
			if (Host.blockAt(world, 66) == BlockTrollluckyblock.block && Host.blockAt(world, 67) == Blocks.field_150484_ah
					&& world.field_73007_j.get(0).field_70163_u == 68)
				seen.add("tower");
			if (Host.count(world.field_72996_f, EntityZombie.class) == 5)
				seen.add("five zombies");
		}
		assertEquals(expected, seen);
	}

	@Test
	void onAClientWorldTheLuckyBlocksPlaceAndSpawnNothingAndSendNoMessage() {
		// Each of the three blocks is broken 300 times on a remote world, so every random outcome
		// gets many chances to slip through.
		for (int i = 0; i < 300; i++) {
			for (Block block : new Block[]{BlockLuckyBlock.block, BlockHackerLuckyblock.block, BlockTrollluckyblock.block}) {
				EntityPlayerMP player = Host.breakBlock(block, true);
				assertTrue(player.field_70170_p.field_72996_f.isEmpty() && player.field_70170_p.field_73007_j.isEmpty());
				assertTrue(player.statusMessages.isEmpty());
				// Scans y 64 through 84, which covers every height the server-side tests above
				// look at.
				for (int y = 64; y < 85; y++)
					assertEquals(Blocks.field_150350_a, Host.blockAt(player.field_70170_p, y));
			}
		}
	}

	@Test
	void aProcedureMissingADependencyLogsTheFirstMissingKeyAndChangesNothing() {
		// A server-side world, so a procedure that got past its checks could place or spawn
		// things; the assertions below show it did not.
		World world = new World(false, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayerMP(world));
		// x and world are present but y and z are absent, so y is the first missing key in the
		// procedure's check order.
		dependencies.put("x", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is redirected into a buffer and restored in finally, so a failing call cannot
		// leave the error stream redirected for later tests.
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < 50; i++)
				ProcedureLuckyblock100BlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of messages: 50 calls give 51 pieces. \R matches any line break that println
		// emits.
		assertEquals(50, log.toString().split("Failed to load dependency y for procedure Luckyblock100BlockDestroyedByPlayer!\\R", -1).length - 1);
		// Removing every copy of the y message must leave nothing, which proves no other key, such
		// as z, was reported.
		assertEquals(0, log.toString().replaceAll("Failed to load dependency y for procedure Luckyblock100BlockDestroyedByPlayer!\\R", "").length());
		assertTrue(world.field_72996_f.isEmpty() && world.field_73007_j.isEmpty() && world.playedSounds.isEmpty());
		for (int y = 60; y < 90; y++)
			assertEquals(Blocks.field_150350_a, Host.blockAt(world, y));
	}

	/** Each act plays one sound at POS; acting again, all 18 of the Detlef table are heard. */
	static void assertEachDetlefSoundPlaysAtTheBlock(Consumer<World> act) {
		Set<SoundEvent> heard = new HashSet<>();
		// A new World on each attempt means playedSounds holds only this act's sounds. Up to 2000
		// acts are tried until 18 distinct sounds are heard.
		for (int i = 0; i < 2000 && heard.size() < 18; i++) {
			World world = new World(false, 0);
			act.accept(world);
			assertEquals(1, world.playedSounds.size());
			// Each entry pairs a position with a sound: the key must be POS, and the value is
			// collected.
			assertEquals(Host.POS, world.playedSounds.get(0).getKey());
			heard.add(world.playedSounds.get(0).getValue());
		}
		assertEquals(18, heard.size());
	}

	@Test
	void rightClickingTheDetlefBlockPlaysOneOfItsSounds() {
		assertEachDetlefSoundPlaysAtTheBlock(world -> BlockDetlef.block.func_180639_a(world, Host.POS, BlockDetlef.block.func_176223_P(),
				new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	@Test
	void poweringTheDetlefBlockPlaysOneOfItsSounds() {
		World unpowered = new World(false, 0);
		// With no redstone power stored for POS, the neighbour-change call must stay silent.
		BlockDetlef.block.func_189540_a(BlockDetlef.block.func_176223_P(), unpowered, Host.POS, Blocks.field_150350_a, Host.POS);
		assertTrue(unpowered.playedSounds.isEmpty());
		assertEachDetlefSoundPlaysAtTheBlock(world -> {
			// Storing power 15 for POS before the neighbour change is what makes the block play a
			// sound.
			world.redstonePower.put(Host.POS, 15);
			BlockDetlef.block.func_189540_a(BlockDetlef.block.func_176223_P(), world, Host.POS, Blocks.field_150350_a, Host.POS);
		});
	}
}
