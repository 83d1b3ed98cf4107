// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them.
	 */
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
