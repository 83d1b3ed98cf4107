/*
 * Applies field_76421_d at amplifier 3 for only 20 ticks to the living entity from the dependency
 * map, and returns with a stderr message if entity is missing. Because the effect lasts just 20
 * ticks, it ends soon after calls stop unless this procedure is run again.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureLoadItemInInventoryTick extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureLoadItemInInventoryTick(ElementsLuckyMCBlocks instance) {
		super(instance, 148);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoadItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 3, (false), (false)));
	}
}
