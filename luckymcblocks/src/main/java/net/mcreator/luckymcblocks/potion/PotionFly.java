/*
 * Registers a potion effect named luckymcblocks:fly whose per-tick hook passes the affected entity
 * to ProcedureFlyOnPotionActiveTick. Because func_76397_a returns true for every duration and
 * amplifier, the hook is allowed to run on each tick the effect is active. The amplifier is not
 * passed on.
 */
package net.mcreator.luckymcblocks.potion;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.procedure.ProcedureFlyOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class PotionFly extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:fly")
	public static final Potion potion = null;
	public PotionFly(ElementsLuckyMCBlocks instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The first argument marks it as not a bad effect; the second is its liquid colour as
			// a signed int.
			super(false, -16724737);
			setRegistryName("fly");
			func_76390_b("effect.fly");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFlyOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
