/*
 * Runs the mod end to end the way the game would, printing each result. It loads the mod class
 * through Loader and builds two worlds: one for the game logic, and a second installed as the
 * client's world. It posts a login event for a player, then checks whether the client world now
 * holds an entry under the map-data name. Next it places a lucky block, removes it as that player,
 * and prints the blocks in the column above it, the entities, weather effects, status messages and
 * sounds. Last, the player eats a diamond apple and its effects are listed.
 */
import java.util.Map;

import net.mcreator.luckymcblocks.LuckyMCBlocks;
import net.mcreator.luckymcblocks.LuckyMCBlocksVariables;
import net.mcreator.luckymcblocks.block.BlockLuckyBlock;
import net.mcreator.luckymcblocks.item.ItemDiamondapple;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The host's part, as Minecraft would play it: boot the mod, log a player in, break a lucky block, eat a diamond apple. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(LuckyMCBlocks.class);
		World world = new World(false, 0);
		// The client world is a separate object from the first one because LuckyMCBlocksVariables
		// writes client-side data into Minecraft.func_71410_x().field_71441_e; the check after
		// login reads it back from there.
		Minecraft.func_71410_x().field_71441_e = new World(true, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The lookup passes a null class and only tests for null, so it prints whether any entry
		// was stored under MapVariables.DATA_NAME, not what that entry contains.
		System.out.println("Logged in; the client now holds the map data: "
				+ (Minecraft.func_71410_x().field_71441_e.func_175693_T().func_75742_a(null, LuckyMCBlocksVariables.MapVariables.DATA_NAME) != null));

		BlockPos pos = new BlockPos(0, 64, 0);
		// The block has to be in the world first, because removedByPlayer is called on the state
		// read back from this position.
		world.func_180501_a(pos, BlockLuckyBlock.block.func_176223_P(), 3);
		// Calling removedByPlayer directly runs the block's override, and with it the break
		// procedure, with this player as the entity.
		BlockLuckyBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true);
		System.out.println("The player broke a lucky block at " + pos + ":");
		// Checks y 64 to 84 inclusive, 21 positions: the block's own spot and the 20 above it.
		// Only those that differ from Blocks.field_150350_a are printed.
		for (int y = 64; y <= 84; y++) {
			Block block = world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
			if (block != Blocks.field_150350_a)
				System.out.println("  block at 0, " + y + ", 0: " + block.getRegistryName());
		}
		// An EntityItem also has its stack appended, so dropped items show what they hold.
		for (Entity entity : world.field_72996_f)
			System.out.println("  entity: " + entity.getClass().getSimpleName() + (entity instanceof EntityItem ? " of " + ((EntityItem) entity).func_92059_d() : ""));
		for (Entity entity : world.field_73007_j)
			System.out.println("  weather effect: " + entity.getClass().getSimpleName());
		for (ITextComponent message : player.statusMessages)
			System.out.println("  message: " + message.func_150260_c());
		for (Map.Entry<BlockPos, SoundEvent> sound : world.playedSounds)
			System.out.println("  sound: " + sound.getValue().getRegistryName());

		ItemStack apple = new ItemStack(ItemDiamondapple.block, 1);
		// The item's own method is called on the stack, so any effects it gives are already on the
		// player when the list below is read.
		apple.func_77973_b().func_77654_b(apple, world, player);
		System.out.println("The player ate a diamond apple; its effects:");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  " + effect);
	}
}
