// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Air gets no item form here, so Item's block lookup gives null for it.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft", "air");
	public static final Block field_150357_h = get("bedrock");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_192443_dR = get("concrete");
	public static final Block field_192444_dS = get("concrete_powder");

	/** A vanilla block and its item form. */
	private static Block get(String name) {
		// Not added to the block registry here, unlike the game's blocks.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
