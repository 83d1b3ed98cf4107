// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.client.model;

public abstract class ModelBase {
}
