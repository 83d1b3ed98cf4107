/*
 * Applies a potion effect to an entity passed under the "entity" key and does nothing else.
 */
package net.mcreator.luckymcblocks.procedure;

import java.util.HashMap;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureStickofflyingMobIsHitWithItem extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureStickofflyingMobIsHitWithItem(ElementsLuckyMCBlocks instance) {
		super(instance, 140);
	}

	/**
	 * A missing entity prints to stderr and returns; an entity that is not an EntityLivingBase is
	 * skipped silently.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StickofflyingMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 1000 ticks, 50 seconds at 20 per second. Amplifier 1 is level II, and
		// both false flags make it non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 1000, (int) 1, (false), (false)));
	}
}
