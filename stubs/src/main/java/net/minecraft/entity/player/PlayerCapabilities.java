// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.player;

/**
 * Keeps only two of the game's ability flags.
 */
public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75100_b;
}
