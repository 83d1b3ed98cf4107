/*
 * Finds the mod's pluggable elements, registers its sounds, and passes Forge callbacks on to the
 * elements. During preInit it loads each class tagged with ModElement.Tag whose direct superclass
 * is ModElement, builds it with this registry, sorts the elements by sortid and calls initElements
 * on each. World generation and fuel queries then go to the elements in that sorted order. The
 * constructor fills a static map of sound events that registerSounds later hands to the sound
 * registry. On login and on dimension change, the server sends saved variable data to the player
 * through the shared packet handler, under message ids handed out by addNetworkMessage.
 */
package net.mcreator.luckymcblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One instance serves as both the fuel handler and the world generator, so both callbacks see the
 * same sorted element list.
 */
public class ElementsLuckyMCBlocks implements IFuelHandler, IWorldGenerator {

	/**
	 * Each entry is keyed by the same location it wraps, under the "luckymcblocks" namespace.
	 * Because the map is static and put replaces entries with equal keys, building a second
	 * instance swaps in fresh SoundEvent objects instead of adding duplicates.
	 */
	public ElementsLuckyMCBlocks() {
		sounds.put(new ResourceLocation("luckymcblocks", "song_partey"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_partey")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_bratwuscht"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_bratwuscht")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_spueli"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_spueli")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_wololo"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_wololo")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_sakura_remix"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_sakura_remix")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_bratenfett"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_bratenfett")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_troll_laughing"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_troll_laughing")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_trollsong"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_trollsong")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_quietwurst"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_quietwurst")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_lightning"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_lightning")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_dig-down-straight"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_dig-down-straight")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_living-cave"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_living-cave")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_fifteen"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_fifteen")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_jungle"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_jungle")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_sakura"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_sakura")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_over-the-mountain"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_over-the-mountain")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_iceologer"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_iceologer")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_future-garage"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_future-garage")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_die_ganze_tube_bratenfett"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_die_ganze_tube_bratenfett")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_do-something"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_do-something")));
		sounds.put(new ResourceLocation("luckymcblocks", "song_trololo"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "song_trololo")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_kettensaege"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_kettensaege")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_cursor"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_cursor")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_lucky-cube"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_lucky-cube")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_lucky-cube-1"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_lucky-cube-1")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_01"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_01")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_gaffa"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_gaffa")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_gerissen"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_gerissen")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_heisses-wasser"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_heisses-wasser")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_klammer"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_klammer")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_laubblaeser"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_laubblaeser")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_materialien"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_materialien")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_mikrometerpapier"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_mikrometerpapier")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_nagel"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_nagel")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_rasierschaum"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_rasierschaum")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_rasiergel"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_rasiergel")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_balkon"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_balkon")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_deffi"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_deffi")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_mein-gott"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_mein-gott")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_stein"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_stein")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_du-doof"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_du-doof")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_detlef_eifelturm"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_detlef_eifelturm")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_deffi_mein-gott-uebersteuert"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_deffi_mein-gott-uebersteuert")));
		sounds.put(new ResourceLocation("luckymcblocks", "sound_luckycube_deffi"),
				new SoundEvent(new ResourceLocation("luckymcblocks", "sound_luckycube_deffi")));
	}

	/**
	 * Only elements is filled in this file. The supplier lists are public and exposed through
	 * getters, so other code can append entries, and each object is created only when its supplier
	 * is called.
	 */
	public final List<ModElement> elements = new ArrayList<ModElement>();
	public final List<Supplier<Block>> blocks = new ArrayList<Supplier<Block>>();
	public final List<Supplier<Item>> items = new ArrayList<Supplier<Item>>();
	public final List<Supplier<Biome>> biomes = new ArrayList<Supplier<Biome>>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<Supplier<EntityEntry>>();
	public final List<Supplier<Potion>> potions = new ArrayList<Supplier<Potion>>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getAll yields one ASMData record for every class that carries the Tag annotation,
			// found by its class name.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass this check. A tagged class that extends a subclass
				// of ModElement is skipped.
				if (clazz.getSuperclass() != ModElement.class)
					continue;
				// The element class needs a public constructor whose single parameter is the
				// runtime class of this registry. The new element receives this instance as its
				// back reference.
				elements.add((ElementsLuckyMCBlocks.ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting uses compareTo, so lower sortid values come first. For example, sortid 3 runs
		// before sortid 10 because 3 - 10 is negative.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This is the only call shown, so the sync message takes id 0 when messageID is still at
		// its start value. It is registered on both sides because the same message class is used
		// in both directions.
		addNetworkMessage(LuckyMCBlocksVariables.WorldSavedDataSyncMessageHandler.class,
				LuckyMCBlocksVariables.WorldSavedDataSyncMessage.class, Side.SERVER, Side.CLIENT);
	}

	/**
	 * Static, so every instance and the constructor share one map.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			// setRegistryName returns the same SoundEvent, so the key becomes its registry name in
			// the same expression that registers it. This must run while the SoundEvent registry
			// event is being fired.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates by multiplying by 16. For example, chunk 3
		// starts at block 48 and chunk -2 at block -32. The world's dimension id is passed so each
		// element can decide whether to generate there.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order that returns a nonzero value decides the burn time. If
		// elements with sortid 1 and 5 return 200 and 300, the answer is 200. A negative value
		// also counts as an answer and ends the search.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Both methods return null for every id, so no GUI is opened through this handler on either
	 * side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The sync runs only on the server, where the player's world is not remote.
		if (!event.player.field_70170_p.field_72995_K) {
			// Map data is sent as type 0 and world data as type 1. Either one is skipped when its
			// lookup returns null.
			WorldSavedData mapdata = LuckyMCBlocksVariables.MapVariables.get(event.player.field_70170_p);
			WorldSavedData worlddata = LuckyMCBlocksVariables.WorldVariables.get(event.player.field_70170_p);
			// The cast holds because this branch runs only on the server side.
			if (mapdata != null)
				LuckyMCBlocks.PACKET_HANDLER.sendTo(new LuckyMCBlocksVariables.WorldSavedDataSyncMessage(0, mapdata),
						(EntityPlayerMP) event.player);
			if (worlddata != null)
				LuckyMCBlocks.PACKET_HANDLER.sendTo(new LuckyMCBlocksVariables.WorldSavedDataSyncMessage(1, worlddata),
						(EntityPlayerMP) event.player);
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the world data (type 1) is resent after a dimension change. Map data is sent only
		// at login.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData worlddata = LuckyMCBlocksVariables.WorldVariables.get(event.player.field_70170_p);
			if (worlddata != null)
				LuckyMCBlocks.PACKET_HANDLER.sendTo(new LuckyMCBlocksVariables.WorldSavedDataSyncMessage(1, worlddata),
						(EntityPlayerMP) event.player);
		}
	}

	/**
	 * The counter belongs to this instance and rises by one per addNetworkMessage call.
	 */
	private int messageID = 0;

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler,
			Class<T> messageClass, Side... sides) {
		// Every side of one call shares the same id. For example, a call with SERVER and CLIENT
		// registers both under id 0, and then the counter moves to 1 for the next message.
		for (Side side : sides)
			LuckyMCBlocks.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * The live list is returned rather than a copy, so callers can change it. Elements added after
	 * preInit are not sorted or initialized.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base class for elements. Subclasses override the hooks they need, and every hook defaults to
	 * doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back reference to the owning registry, set from the constructor argument that preInit
		 * supplies.
		 */
		protected final ElementsLuckyMCBlocks elements;
		/**
		 * Sort key. A lower value puts the element earlier for initElements, world generation and
		 * fuel lookup.
		 */
		protected final int sortid;

		public ModElement(ElementsLuckyMCBlocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element during preInit, after sorting and before the sync message is
		 * registered.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Returning 0 means the stack is not a fuel for this element, which lets getBurnTime move
		 * on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. For example, sortid 7 against 2 gives 5,
			// so the element with sortid 7 sorts after the one with 2.
			return this.sortid - other.sortid;
		}
	}
}
