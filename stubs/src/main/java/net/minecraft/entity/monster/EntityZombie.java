// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * Keeps the base attribute values; the game's zombie sets its own.
	 */
	public EntityZombie(World world) {
		super(world);
	}
}
