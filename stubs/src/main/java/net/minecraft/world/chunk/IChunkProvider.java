// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
