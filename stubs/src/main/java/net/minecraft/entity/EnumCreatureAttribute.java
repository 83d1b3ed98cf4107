// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
