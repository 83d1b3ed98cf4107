/*
 * Picks one of eighteen of this mod's sound resources at random and emits it at a block position
 * in a world. executeProcedure reads every input from a string-keyed map. It checks x, y, z and
 * world in that order and stops at the first missing one. It then draws r once and lets a chain of
 * equality tests pick a single sound. No state is kept between calls, so each call makes a fresh,
 * independent draw.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureDeffipickaxeBlockDestroyedWithTool extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureDeffipickaxeBlockDestroyedWithTool(ElementsLuckyMCBlocks instance) {
		super(instance, 168);
	}

	/**
	 * The map must hold Integer values under x, y and z and a World under world; an absent key and
	 * a null value both count as missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing input prints one line to standard error and returns before any cast, so no
		// sound plays and no exception escapes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DeffipickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DeffipickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DeffipickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeffipickaxeBlockDestroyedWithTool!");
			return;
		}
		// These are unboxing casts, so a value of another numeric type, such as a Double, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double r = 0;
		// Math.random() lies in [0, 1), so the product plus 1 lies in [1, 19) and floor gives a
		// whole number from 1 to 18, each with chance 1/18; for example 0.5 gives floor(10.0) =
		// 10.
		r = Math.floor(Math.random() * (18 - 1 + 1) + 1);
		// floor returns exact whole doubles, so == against an int literal is reliable; the tests
		// are separate ifs, yet exactly one matches because r never changes after the draw. Here r
		// is 1, as when Math.random() returns 0.0.
		if (r == 1) {
			// All eighteen branches pass the same null player, NEUTRAL category and two float
			// arguments of 1; only the resource id differs.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_01")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Taken when Math.random() is in [1/18, 2/18), e.g. 0.1 gives floor(2.8) = 2.
		if (r == 2) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_gaffa")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.12 gives floor(3.16) = 3.
		if (r == 3) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_gerissen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.2 gives floor(4.6) = 4.
		if (r == 4) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_heisses-wasser")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.25 gives floor(5.5) = 5.
		if (r == 5) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_klammer")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.3 gives floor(6.4) = 6.
		if (r == 6) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_laubblaeser")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.35 gives floor(7.3) = 7.
		if (r == 7) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_materialien")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.4 gives floor(8.2) = 8.
		if (r == 8) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_mikrometerpapier")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.45 gives floor(9.1) = 9.
		if (r == 9) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_nagel")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of exactly 0.5 gives floor(10.0) = 10, the lower edge of this range.
		if (r == 10) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_rasierschaum")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.6 gives floor(11.8) = 11.
		if (r == 11) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_rasiergel")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.65 gives floor(12.7) = 12.
		if (r == 12) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_balkon")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.7 gives floor(13.6) = 13.
		if (r == 13) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_deffi")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.75 gives floor(14.5) = 14.
		if (r == 14) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_mein-gott")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.8 gives floor(15.4) = 15.
		if (r == 15) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_stein")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.85 gives floor(16.3) = 16.
		if (r == 16) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_du-doof")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Math.random() of 0.9 gives floor(17.2) = 17.
		if (r == 17) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_eifelturm")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The top value: because Math.random() stays below 1, r never reaches 19, so 0.95, giving
		// floor(18.1) = 18, lands here.
		if (r == 18) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_deffi_mein-gott-uebersteuert")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
