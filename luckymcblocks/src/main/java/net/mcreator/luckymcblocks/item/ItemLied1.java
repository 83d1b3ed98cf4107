/*
 * Registers a music disc whose sound comes from the mod's shared sounds lookup. initElements
 * queues a supplier for MusicDiscItemCustom, Forge injects it into block under lied1, and
 * registerModels binds it to its inventory model.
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
public class ItemLied1 extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:lied1")
	public static final Item block = null;
	public ItemLied1(ElementsLuckyMCBlocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:lied1", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under luckymcblocks:song_partey when the supplier builds the
			// disc, so the disc gets whatever sounds holds for that key at that moment. The first
			// argument, lied1, is the record name given to ItemRecord.
			super("lied1", ElementsLuckyMCBlocks.sounds.get(new ResourceLocation("luckymcblocks:song_partey")));
			func_77655_b("lied1");
			setRegistryName("lied1");
			func_77637_a(TabDiscs.tab);
		}
	}
}
