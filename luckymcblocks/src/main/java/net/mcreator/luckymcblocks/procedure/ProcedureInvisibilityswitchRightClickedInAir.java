/*
 * Applies one potion effect to the entity from the dependency map, then takes one
 * ItemInvisibilityswitch item out of its inventory if it is a player. A missing entity stops the
 * method with a stderr message. A living entity that is not a player gets the effect but loses
 * nothing.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemInvisibilityswitch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureInvisibilityswitchRightClickedInAir extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureInvisibilityswitchRightClickedInAir(ElementsLuckyMCBlocks instance) {
		super(instance, 137);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibilityswitchRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_76441_p is applied for 6000 ticks at amplifier 2 before the inventory call, so the
		// effect is given whether or not a switch item is found.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 6000, (int) 2));
		// Removes one switch item from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemInvisibilityswitch.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}
