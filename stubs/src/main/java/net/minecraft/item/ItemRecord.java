// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	/**
	 * Name and sound are dropped; the game's record keeps them.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
	}
}
