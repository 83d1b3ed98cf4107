/*
 * Checks what loading the mod leaves behind. This covers the element list, the registries, model
 * bindings, creative tabs, furnace recipes, the luckyslime entity's registration, stats and drops,
 * the data sent to clients, world generation, fuel lookup and the GUI handler. Several tests add
 * throwaway ModElement subclasses to MOD.elements.elements and remove them in finally, because
 * that list is shared through Host.MOD by every later test. ours narrows a registry to the
 * luckymcblocks namespace so that counts ignore vanilla entries.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.luckymcblocks.LuckyMCBlocksVariables.MapVariables;
import net.mcreator.luckymcblocks.LuckyMCBlocksVariables.WorldVariables;
import net.mcreator.luckymcblocks.block.BlockEyeOreBlock;
import net.mcreator.luckymcblocks.block.BlockLuckyBlock;
import net.mcreator.luckymcblocks.creativetab.TabDiscs;
import net.mcreator.luckymcblocks.creativetab.TabFoodapple;
import net.mcreator.luckymcblocks.creativetab.TabLuckyblocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.entity.EntityLuckyslime;
import net.mcreator.luckymcblocks.item.ItemBanana;
import net.mcreator.luckymcblocks.item.ItemBratwurscht;
import net.mcreator.luckymcblocks.item.ItemBratwurscht2;
import net.mcreator.luckymcblocks.item.ItemEyeoflive;
import net.mcreator.luckymcblocks.item.ItemHackerapple;
import net.mcreator.luckymcblocks.item.ItemIcon;
import net.mcreator.luckymcblocks.item.ItemLied1;
import net.mcreator.luckymcblocks.potion.PotionFly;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	private static final LuckyMCBlocks MOD = Host.MOD;

	/**
	 * Each entry is cast to IForgeRegistryEntry to read its name. The prefix includes the colon,
	 * so only the exact luckymcblocks namespace matches.
	 */
	private static <T> List<T> ours(Iterable<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false)
				.filter(entry -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith("luckymcblocks:"))
				.collect(Collectors.toList());
	}

	@Test
	void loadingBuildsEveryElementOnceInSortidOrderAndRegistersWhatTheySupply() throws Exception {
		List<ElementsLuckyMCBlocks.ModElement> elements = MOD.elements.getElements();
		// 61 distinct classes and 61 entries together mean that no element class was built twice.
		assertEquals(61, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(61, elements.size());
		// Every adjacent pair comparing <= 0 proves the list is in ascending order; equal sort ids
		// are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		List<Block> blocks = ours(Block.field_149771_c);
		// Seven mod blocks, each of which must have an item form registered under the same name.
		assertEquals(7, blocks.size());
		for (Block block : blocks)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		List<Item> items = ours(Item.field_150901_e);
		// 30 plain items; ItemBlock entries are excluded here because they are the blocks' item
		// forms checked above.
		assertEquals(30, items.stream().filter(item -> !(item instanceof ItemBlock)).count());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertEquals(EntityLuckyslime.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luckymcblocks:luckyslime")).entityClass);
		assertSame(PotionFly.potion, Potion.field_188414_b.func_82594_a(new ResourceLocation("luckymcblocks:fly")));
		List<SoundEvent> sounds = ours(SoundEvent.field_187505_a);
		// 44 sounds, and each one's func_187503_a name must equal its registry name.
		assertEquals(44, sounds.size());
		for (SoundEvent sound : sounds)
			assertEquals(sound.func_187503_a(), sound.getRegistryName());
		for (ElementsLuckyMCBlocks.ModElement element : elements) {
			// Each public ObjectHolder field on every element is read as a static field and must
			// hold the entry named in its annotation. A holder left null throws a
			// NullPointerException at getRegistryName.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		}
	}

	@Test
	void creativeTabsShowTheirIconsWithoutASearchBar() {
		// Each row holds the tab, its expected label and its expected icon item; the
		// tabluckyblocks icon is the lucky block's item form.
		Object[][] tabs = {{TabTab.tab, "tabtab", ItemIcon.block}, {TabLuckyblocks.tab, "tabluckyblocks", Item.func_150898_a(BlockLuckyBlock.block)},
				{TabDiscs.tab, "tabdiscs", ItemLied1.block}, {TabFoodapple.tab, "tabfoodapple", ItemHackerapple.block}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			// Without this check, a null holder could pass assertSame against an icon stack whose
			// item is also null.
			assertNotNull(tab[2]);
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b());
			assertFalse(creativeTab.hasSearchBar());
		}
	}

	@Test
	void smeltingGivesBratwurscht2AndEyeOfLiveWithTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Bratwurscht smelts into Bratwurscht2 and the eye ore block into ItemEyeoflive.
		// Experience is looked up by the output stack: 5 and 5.6.
		assertSame(ItemBratwurscht2.block, furnace.func_151395_a(new ItemStack(ItemBratwurscht.block, 1)).func_77973_b());
		assertEquals(5F, furnace.func_151398_b(new ItemStack(ItemBratwurscht2.block, 1)));
		assertSame(ItemEyeoflive.block, furnace.func_151395_a(new ItemStack(BlockEyeOreBlock.block, 1)).func_77973_b());
		assertEquals(5.6F, furnace.func_151398_b(new ItemStack(ItemEyeoflive.block, 1)));
	}

	private static String tasks(EntityAITasks tasks) {
		// Renders each task entry as its field_75731_b value followed by the simple class name of
		// its action, for example "1 EntityAIWander".
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void luckyslimeIsTrackedSpawnsRendersAndFightsAsGiven() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luckymcblocks:luckyslime"));
		// Network id 3, tracking range 64, update frequency 3 and velocity updates on, joined into
		// one string for a single comparison.
		assertEquals("3 64 3 true", entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		// In each of the six biomes, the luckyslime must be the only MONSTER spawn entry, with the
		// values 10, 1 and 3.
		for (String name : new String[]{"plains", "desert", "extreme_hills", "forest", "taiga", "swampland"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertEquals(EntityLuckyslime.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals("10 1 3", spawns.get(0).field_76292_a + " " + spawns.get(0).field_76301_c + " " + spawns.get(0).field_76299_d);
		}
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityLuckyslime.EntityCustom.class));
		World world = new World(false, 0);
		EntityLuckyslime.EntityCustom slime = new EntityLuckyslime.EntityCustom(world);
		assertEquals(30F, slime.func_110143_aJ());
		assertEquals(0.3, slime.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, slime.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.0, slime.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic", tasks(slime.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(slime.field_70715_bh));
		// Calling func_70645_a with a null source must still drop exactly one item into the world:
		// the lucky block's item form.
		slime.func_70645_a(null);
		assertEquals(Arrays.asList(Item.func_150898_a(BlockLuckyBlock.block)), Host.drops(world));
	}

	@Test
	void luckyslimeAmbientAndHurtSoundsAreRegisteredOnes() {
		EntityLuckyslime.EntityCustom slime = new EntityLuckyslime.EntityCustom(new World(false, 0));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_luckycube_deffi")), slime.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_deffi_mein-gott-uebersteuert")),
				slime.func_184601_bQ(null));
		// These guard against both the registry lookups and the slime's sounds being null, a case
		// that assertSame alone would accept.
		assertNotNull(slime.func_184639_G());
		assertNotNull(slime.func_184601_bQ(null));
	}

	@Test
	void loginSendsMapAndWorldDataAndADimensionChangeOnlyWorldData() {
		// The client world is placed in Minecraft.func_71410_x().field_71441_e, and the test then
		// looks in it for the received data.
		World client = Minecraft.func_71410_x().field_71441_e = new World(true, 0);
		// A login from a player in a server-side world must deliver both MapVariables and
		// WorldVariables.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(false, 0))));
		assertTrue(client.func_175693_T().func_75742_a(null, MapVariables.DATA_NAME) instanceof MapVariables);
		assertTrue(client.getPerWorldStorage().func_75742_a(null, WorldVariables.DATA_NAME) instanceof WorldVariables);

		// A fresh client world for dimension -1, so nothing from the login remains; a dimension
		// change must bring only WorldVariables.
		client = Minecraft.func_71410_x().field_71441_e = new World(true, -1);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(new EntityPlayerMP(new World(false, -1)), 0, -1));
		assertNull(client.func_175693_T().func_75742_a(null, MapVariables.DATA_NAME));
		assertTrue(client.getPerWorldStorage().func_75742_a(null, WorldVariables.DATA_NAME) instanceof WorldVariables);

		client = Minecraft.func_71410_x().field_71441_e = new World(true, 0);
		// Events from players whose world is remote must send nothing, so neither data object
		// appears.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(true, 0))));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(new EntityPlayerMP(new World(true, 0)), -1, 0));
		assertNull(client.func_175693_T().func_75742_a(null, MapVariables.DATA_NAME));
		assertNull(client.getPerWorldStorage().func_75742_a(null, WorldVariables.DATA_NAME));
	}

	@Test
	void worldGenerationHandsEachElementTheChunkCornerAndDimension() {
		List<String> seen = new ArrayList<>();
		List<ElementsLuckyMCBlocks.ModElement> recorders = new ArrayList<>();
		// Two recorders with the same sort id show that every element is called, not just the
		// first.
		for (int i = 0; i < 2; i++) {
			recorders.add(new ElementsLuckyMCBlocks.ModElement(MOD.elements, 0) {
				@Override
				public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
					seen.add(posX + " " + posZ + " " + dimID);
				}
			});
		}
		MOD.elements.elements.addAll(recorders);
		try {
			// Chunk coordinates (3, -2) times 16 give the corner x 48 and z -32, and each recorder
			// gets these together with dimension -1.
			GameRegistry.generateWorld(3, -2, new World(false, -1), null, null);
		} finally {
			MOD.elements.elements.removeAll(recorders);
		}
		assertEquals(Arrays.asList("48 -32 -1", "48 -32 -1"), seen);
	}

	/**
	 * Builds an element whose addFuel returns the given burn time for any stack.
	 */
	private static ElementsLuckyMCBlocks.ModElement fuel(int sortid, int burnTime) {
		return new ElementsLuckyMCBlocks.ModElement(MOD.elements, sortid) {
			@Override
			public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}

	@Test
	void theFirstElementInSortidOrderWithABurnTimeDecidesTheFuel() {
		ItemStack banana = new ItemStack(ItemBanana.block, 1);
		// Before the fake elements are added, the banana has no burn time.
		assertEquals(0, GameRegistry.getFuelValue(banana));
		// Once sorted, the order is -3 (0), -2 (100), -1 (300). The 0 counts as no burn time, so
		// 100 wins over the later 300.
		List<ElementsLuckyMCBlocks.ModElement> fuels = Arrays.asList(fuel(-1, 300), fuel(-3, 0), fuel(-2, 100));
		MOD.elements.elements.addAll(fuels);
		// addAll appends after the mod's own elements, so sorting is needed to put the negative
		// sort ids first.
		Collections.sort(MOD.elements.elements);
		try {
			assertEquals(100, GameRegistry.getFuelValue(banana));
		} finally {
			MOD.elements.elements.removeAll(fuels);
		}
	}

	@Test
	void theGuiHandlerOpensNothingOnEitherSide() {
		// openGui with id 0 must return null for both a server world and a client world.
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote, 0);
			assertNull(NetworkRegistry.INSTANCE.openGui(MOD, 0, new EntityPlayerMP(world), world, 0, 64, 0));
		}
	}
}
