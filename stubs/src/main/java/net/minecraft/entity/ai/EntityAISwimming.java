// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is dropped; the game's task keeps it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
