/*
 * Gives the living entity taken from the dependency map a potion effect, and does nothing for an
 * entity that is not living.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureChainsawMobIsHitWithTool extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureChainsawMobIsHitWithTool(ElementsLuckyMCBlocks instance) {
		super(instance, 143);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only prints one line to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChainsawMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks, three seconds at the normal 20 ticks per second, at amplifier
		// 1, which is level II, with the ambient and particle flags both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 1, (false), (false)));
	}
}
