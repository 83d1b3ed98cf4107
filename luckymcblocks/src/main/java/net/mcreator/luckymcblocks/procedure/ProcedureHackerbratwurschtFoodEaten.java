/*
 * Gives the living entity from the dependency map four potion effects lasting 3000 ticks each,
 * after returning with a stderr message if entity is missing. The amplifiers are 5, 2, 2 and 6 in
 * call order. Every call sits behind its own instanceof EntityLivingBase check, so other entities
 * are left unchanged.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureHackerbratwurschtFoodEaten extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureHackerbratwurschtFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 142);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HackerbratwurschtFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3000 ticks is half the 6000 used by the hacker apple procedure, which applies these same
		// four effect fields with different amplifiers.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 3000, (int) 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 3000, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 3000, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 3000, (int) 6, (false), (false)));
	}
}
