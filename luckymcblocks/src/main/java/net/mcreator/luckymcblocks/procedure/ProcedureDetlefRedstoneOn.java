/*
 * Plays one of 18 sounds, picked at random, at a block position in a world passed in through a
 * dependency map. executeProcedure first checks that x, y, z and world are all present, and stops
 * with a message on System.err at the first one that is missing. It then draws a whole number from
 * 1 to 18 and runs the single branch whose number matches. Every branch makes the same
 * func_184148_a call with a null player, the integer coordinates, SoundCategory.NEUTRAL and both
 * floats set to 1; only the ResourceLocation key differs.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureDetlefRedstoneOn extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureDetlefRedstoneOn(ElementsLuckyMCBlocks instance) {
		super(instance, 170);
	}

	/**
	 * Takes every input from the map and keeps no state between calls, so callers must fill x, y,
	 * z and world on each call. Nothing is returned; the only visible result is a sound or a
	 * stderr line.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in a fixed order (x, y, z, then world), so when several keys are
		// missing only the first is reported. The method returns before any cast or sound happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DetlefRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DetlefRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DetlefRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DetlefRedstoneOn!");
			return;
		}
		// Casting the Object straight to int unboxes it through Integer, so each coordinate must
		// be stored as an Integer. A Double or Long value here throws ClassCastException rather
		// than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double RandomNumber = 0;
		// Math.random() lies in [0, 1), so 1 + r * 18 lies in [1, 19), and its floor is a whole
		// number from 1 to 18, each about equally likely. For example, r = 0.5 gives 10.0 and
		// picks the rasierschaum key, while r = 0.99 gives 18.82, which floors to 18, the last
		// branch.
		RandomNumber = Math.floor(1 + Math.random() * 18);
		// The branches are separate if statements rather than an else chain. Because Math.floor
		// returns an exact whole double and RandomNumber is set only once, exactly one comparison
		// is true on each call. Adding a sound means raising the 18 in the draw and adding a
		// branch with the next number.
		if (RandomNumber == 1) {
			// The player argument is a cast null, and the SoundEvent is fetched from
			// field_187505_a by its ResourceLocation with func_82594_a, then cast to SoundEvent
			// before being passed on.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_01")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 2) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_gaffa")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 3) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_gerissen")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 4) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_heisses-wasser")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 5) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_klammer")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 6) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_laubblaeser")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 7) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_materialien")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 8) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_mikrometerpapier")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 9) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_nagel")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 10) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_rasierschaum")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 11) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_rasiergel")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 12) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_balkon")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 13) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_deffi")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 14) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_mein-gott")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 15) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_stein")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 16) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_du-doof")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (RandomNumber == 17) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("luckymcblocks:sound_detlef_eifelturm")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This last entry uses the sound_deffi_ prefix, not the sound_detlef_ prefix of the others.
		if (RandomNumber == 18) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_deffi_mein-gott-uebersteuert")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
