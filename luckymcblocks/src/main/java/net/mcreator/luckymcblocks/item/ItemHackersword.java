/*
 * Registers a sword whose func_77644_a hook runs a mod procedure with one of its two living-entity
 * arguments after the parent handling. initElements queues the supplier that builds the sword,
 * Forge injects it into block, and registerModels binds it to the hackersword inventory model.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureHackerswordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemHackersword extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:hackersword")
	public static final Item block = null;
	public ItemHackersword(ElementsLuckyMCBlocks instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 3000 uses, efficiency 12, damage 16 and enchantability
		// 30. That is the most uses, damage and enchantability of the tool materials shown.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HACKERSWORD", 4, 3000, 12f, 16f, 30)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The parent result is discarded and true is returned regardless. Only the first
				// entity argument, entity, reaches the procedure; entity2 is dropped.
				super.func_77644_a(itemstack, entity, entity2);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHackerswordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("hackersword").setRegistryName("hackersword").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luckymcblocks:hackersword", "inventory"));
	}
}
