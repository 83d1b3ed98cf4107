// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Every tab made is put in field_78032_a, where the game finds the tabs it shows. */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
