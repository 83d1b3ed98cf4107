// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
	/**
	 * No flight time or firework data here, unlike the game's rocket.
	 */
	public EntityFireworkRocket(World world) {
		super(world);
	}
}
