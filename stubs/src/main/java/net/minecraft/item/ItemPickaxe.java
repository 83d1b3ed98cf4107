// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// The game's pickaxe also passes damage, speed and its effective blocks.
		super(material);
	}
}
