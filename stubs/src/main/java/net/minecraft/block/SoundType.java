// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.block;

/**
 * Holds no sound events, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
