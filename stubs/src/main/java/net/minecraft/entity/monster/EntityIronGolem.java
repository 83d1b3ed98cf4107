// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	/**
	 * Keeps the base attributes and no AI, unlike the game's golem.
	 */
	public EntityIronGolem(World world) {
		super(world);
	}
}
