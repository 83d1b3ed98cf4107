package net.mcreator.luckymcblocks;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The host's part in the tests: the mod booted once through the stand-in loader, as the example does, and what Minecraft would do. */
final class Host {
	static final LuckyMCBlocks MOD;
	static {
		try {
			MOD = (LuckyMCBlocks) Loader.load(LuckyMCBlocks.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A player in a new world breaks the block placed at POS. */
	static EntityPlayerMP breakBlock(Block block, boolean remote) {
		World world = new World(remote, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		block.removedByPlayer(world.func_180495_p(POS), world, POS, player, true);
		return player;
	}

	static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static long count(List<?> entities, Class<?> type) {
		return entities.stream().filter(type::isInstance).count();
	}

	static Block blockAt(World world, int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	/** "name amplifier duration" of each active effect. */
	static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a().getRegistryName().toString().substring(10) + " "
				+ effect.func_76458_c() + " " + effect.func_76459_b()).collect(Collectors.joining(", "));
	}
}
