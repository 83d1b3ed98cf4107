/*
 * Emits one randomly chosen sound from this mod at a block position in a world. It uses the same
 * input checks, the same eighteen resource ids in the same order and the same 1-to-18 draw as
 * ProcedureDeffipickaxeBlockDestroyedWithTool. Inputs arrive in a string-keyed map. The draw
 * happens once per call and decides which single branch runs. Nothing is stored between calls.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureDetlefOnBlockRightClicked extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureDetlefOnBlockRightClicked(ElementsLuckyMCBlocks instance) {
		super(instance, 163);
	}

	/**
	 * Needs Integer values under x, y and z and a World under world; a key that maps to null is
	 * treated the same as an absent one.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first failure, so only the
		// first missing input is reported on standard error.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DetlefOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DetlefOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DetlefOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DetlefOnBlockRightClicked!");
			return;
		}
		// The casts only run once all four checks pass; a non-Integer coordinate still fails here
		// with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The starting 0 is always overwritten on the next line, so no test ever sees it.
		double r = 0;
		// Scaling Math.random() by 18 and adding 1 gives [1, 19), and floor maps that onto the
		// whole numbers 1 to 18 with equal chance; for example 0.27 gives floor(5.86) = 5.
		r = Math.floor(Math.random() * (18 - 1 + 1) + 1);
		// Reached for Math.random() below 1/18; because floor yields exact whole doubles, the ==
		// tests never miss on rounding.
		if (r == 1) {
			// The world passed the null check above, so this call cannot hit a null world; the
			// coordinates are the unboxed ints.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_01")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 1/18 up to 2/18.
		if (r == 2) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_gaffa")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 2/18 up to 3/18.
		if (r == 3) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_gerissen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 3/18 up to 4/18.
		if (r == 4) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_heisses-wasser")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 4/18 up to 5/18, which includes the 0.27 example above.
		if (r == 5) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_klammer")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 5/18 up to 6/18.
		if (r == 6) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_laubblaeser")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 6/18 up to 7/18.
		if (r == 7) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_materialien")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 7/18 up to 8/18.
		if (r == 8) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_mikrometerpapier")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 8/18 up to 9/18, just below one half.
		if (r == 9) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_nagel")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 9/18, exactly 0.5, up to 10/18.
		if (r == 10) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_rasierschaum")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 10/18 up to 11/18.
		if (r == 11) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_rasiergel")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 11/18 up to 12/18.
		if (r == 12) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_balkon")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 12/18 up to 13/18.
		if (r == 13) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_deffi")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 13/18 up to 14/18.
		if (r == 14) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_mein-gott")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 14/18 up to 15/18.
		if (r == 15) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_stein")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 15/18 up to 16/18.
		if (r == 16) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_du-doof")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 16/18 up to 17/18.
		if (r == 17) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_eifelturm")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Covers Math.random() from 17/18 up to, but never reaching, 1, so this is the highest
		// branch and no value falls past it.
		if (r == 18) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_deffi_mein-gott-uebersteuert")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
