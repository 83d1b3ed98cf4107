/*
 * Applies three potion effects to the entity found in the dependency map, after returning with a
 * stderr message if it is absent. Non-living entities get nothing, because each call sits behind
 * an instanceof EntityLivingBase check. The first effect, field_76444_x, lasts 1800 ticks at
 * amplifier 9, while the other two last only 300 ticks at amplifier 10, so they run out six times
 * sooner.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureGodappleFoodEaten extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureGodappleFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 123);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1800, (int) 9, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 300, (int) 10, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 300, (int) 10, (false), (false)));
	}
}
