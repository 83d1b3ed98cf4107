// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
