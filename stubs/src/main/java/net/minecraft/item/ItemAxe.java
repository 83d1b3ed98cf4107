// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are dropped; the game's axe uses them.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
