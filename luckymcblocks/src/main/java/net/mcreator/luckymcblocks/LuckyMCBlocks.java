/*
 * Acts as the mod's entry point. It owns one ElementsLuckyMCBlocks object and passes each Forge
 * lifecycle and registry event to it or to its elements. Pre-init subscribes this class and the
 * elements object to the event bus, and registers the elements object as world generator, fuel
 * handler and GUI handler. It then calls the elements object's own preInit before each element's
 * preInit. Each registry event turns the matching list of suppliers into objects. Model
 * registration is client-only.
 */
package net.mcreator.luckymcblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LuckyMCBlocks.MODID, version = LuckyMCBlocks.VERSION)
public class LuckyMCBlocks {
	public static final String MODID = "luckymcblocks";
	public static final String VERSION = "1.0.0";
	/**
	 * Static, so the channel exists as soon as the class loads, before any lifecycle handler runs.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("luckymcblocks:a");
	/**
	 * Every handler below reads this one instance, so all elements share one set of block, item,
	 * entity and potion lists.
	 */
	public ElementsLuckyMCBlocks elements = new ElementsLuckyMCBlocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription, none of the @SubscribeEvent methods below would receive
		// events; they only see events posted after it.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ElementsLuckyMCBlocks.GuiHandler());
		// The elements object's own preInit runs before it joins the bus and before any element's
		// preInit.
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only here, so each block object is built during the event, not
		// when it is added to the list.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read their element's static block field, which is filled only
		// after block registration. Forge fires the Block event before the Item event, so these
		// suppliers see the blocks.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.getPotions().stream().map(Supplier::get).toArray(Potion[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are not kept as suppliers here; the elements object registers them itself.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly removes this handler from the server side, where the model classes it uses are
		// absent.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
