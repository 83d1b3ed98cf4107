// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.client;

import net.minecraft.world.World;

/** The client: its world is where messages sent to the client arrive. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Runs the task on the client's main thread: the stand-in's caller is that thread, so it runs at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
