/*
 * Registers a music disc built from ItemRecord whose sound is looked up in
 * ElementsLuckyMCBlocks.sounds under luckymcblocks:song_trollsong while the disc is being
 * constructed. Like the other item elements, initElements only queues a supplier, and Forge
 * injects the registered disc into the block holder by its registry name. registerModels then
 * binds the inventory model to that holder, so it needs the disc to be registered already.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemTrollsong extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:trollsong")
	public static final Item block = null;
	public ItemTrollsong(ElementsLuckyMCBlocks instance) {
		// Sort id 3. Elements are kept in ascending order of this number, so this one comes early
		// in the list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:trollsong", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the supplier, so the sounds map must already hold this
			// key when items are built.
			super("trollsong", ElementsLuckyMCBlocks.sounds.get(new ResourceLocation("luckymcblocks:song_trollsong")));
			func_77655_b("trollsong");
			setRegistryName("trollsong");
			func_77637_a(TabDiscs.tab);
		}
	}
}
