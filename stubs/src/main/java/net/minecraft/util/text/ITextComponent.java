// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
