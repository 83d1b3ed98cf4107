package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureFlyOnPotionActiveTick extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureFlyOnPotionActiveTick(ElementsLuckyMCBlocks instance) {
		super(instance, 154);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are changed, and any other entity is ignored. allowFlying is set to true
		// before the abilities are sent to the client.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
