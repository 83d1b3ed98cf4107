/*
 * Tests the mod's items by calling their Minecraft hooks directly on a player or a zombie in a new
 * server-side world and comparing the Host.effects strings. Each string lists an effect's name,
 * amplifier and duration. Food is eaten from a stack of two, so exactly one must be consumed, and
 * weapons are used on a zombie and must return true. Further tests cover the invisibility switch,
 * the load carried in the inventory, one tick of the fly potion, and the Deffi pickaxe reusing the
 * Detlef sound check.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luckymcblocks.item.ItemChainsaw;
import net.mcreator.luckymcblocks.item.ItemDeffipickaxe;
import net.mcreator.luckymcblocks.item.ItemDiamondapple;
import net.mcreator.luckymcblocks.item.ItemGodapple;
import net.mcreator.luckymcblocks.item.ItemHackerapple;
import net.mcreator.luckymcblocks.item.ItemHackerbratwurscht;
import net.mcreator.luckymcblocks.item.ItemHackersword;
import net.mcreator.luckymcblocks.item.ItemInvisibilityswitch;
import net.mcreator.luckymcblocks.item.ItemLoad;
import net.mcreator.luckymcblocks.item.ItemStickofflying;
import net.mcreator.luckymcblocks.potion.PotionFly;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * Touching Host.MOD loads the mod first, so the item holders are filled before any test uses
	 * them.
	 */
	private static final LuckyMCBlocks MOD = Host.MOD;

	/** A player eats one of two; the other stays. */
	private static EntityPlayerMP eat(Item food) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false, 0));
		ItemStack stack = new ItemStack(food, 2);
		// The stack, world and player go to func_77654_b; the count dropping from 2 to 1 proves
		// exactly one item was eaten.
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void eatingTheDiamondAppleGivesItsFiveEffects() {
		assertEquals("speed 3 1800, haste 2 1800, jump_boost 1 1800, resistance 2 1800, regeneration 2 1800", Host.effects(eat(ItemDiamondapple.block)));
	}

	@Test
	void eatingTheGodAppleGivesItsThreeEffects() {
		assertEquals("absorption 9 1800, regeneration 10 300, saturation 10 300", Host.effects(eat(ItemGodapple.block)));
	}

	@Test
	void eatingTheHackerAppleGivesItsEffectsAndKeepsTheStrongerSpeed() {
		// Speed appears only once in the expected string, so the player ends up with a single
		// speed effect at amplifier 2.
		assertEquals("speed 2 6000, haste 3 6000, strength 10 6000, instant_health 5 6000, jump_boost 2 6000, regeneration 6 6000, "
				+ "resistance 10 6000, invisibility 2 6000, night_vision 2 6000, luck 10 6000, health_boost 34 6000, saturation 10 6000",
				Host.effects(eat(ItemHackerapple.block)));
	}

	@Test
	void eatingTheHackerBratwurschtGivesItsFourEffects() {
		assertEquals("speed 5 3000, haste 2 3000, jump_boost 2 3000, regeneration 6 3000", Host.effects(eat(ItemHackerbratwurscht.block)));
	}

	/** A player hits a zombie with the weapon. */
	private static EntityZombie hit(Item weapon) {
		World world = new World(false, 0);
		EntityZombie mob = new EntityZombie(world);
		// The zombie is passed as the target and a new player as the attacker. The hook must
		// report true.
		assertTrue(weapon.func_77644_a(new ItemStack(weapon, 1), mob, new EntityPlayerMP(world)));
		return mob;
	}

	@Test
	void hittingAMobWithTheChainsawWithersIt() {
		assertEquals("wither 1 60", Host.effects(hit(ItemChainsaw.block)));
	}

	@Test
	void hittingAMobWithTheHackerSwordGivesItsEightEffects() {
		// mining_fatigue lasts 6000 while the other seven effects last 300.
		assertEquals("instant_damage 5 300, nausea 1 300, mining_fatigue 1 6000, blindness 1 300, weakness 4 300, poison 3 300, wither 3 300, unluck 1 300",
				Host.effects(hit(ItemHackersword.block)));
	}

	@Test
	void hittingAMobWithTheStickOfFlyingLevitatesIt() {
		assertEquals("levitation 1 1000", Host.effects(hit(ItemStickofflying.block)));
	}

	@Test
	void rightClickingTheInvisibilitySwitchMakesThePlayerInvisibleAndUsesOneSwitch() {
		World world = new World(false, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack switches = new ItemStack(ItemInvisibilityswitch.block, 2);
		// The stack is put into the inventory first, and the count check then shows that
		// right-clicking used one from this same stack, taking it from 2 to 1.
		player.field_71071_by.func_70441_a(switches);
		ItemInvisibilityswitch.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("invisibility 2 6000", Host.effects(player));
		assertEquals(1, switches.func_190916_E());
	}

	@Test
	void carryingTheLoadSlowsThePlayerOnEachInventoryTick() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false, 0));
		player.field_71071_by.func_70441_a(new ItemStack(ItemLoad.block, 1));
		// A single inventory tick applies slowness at amplifier 3 for 20.
		player.field_71071_by.func_70429_k();
		assertEquals("slowness 3 20", Host.effects(player));
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		// Five effect ticks shorten the slowness; the next inventory tick must bring it back to
		// exactly 20 rather than add to it.
		for (int tick = 0; tick < 5; tick++)
			slowness.func_76455_a(player);
		player.field_71071_by.func_70429_k();
		assertEquals("slowness 3 20", Host.effects(player));
	}

	@Test
	void theFlyPotionsActiveTickLetsThePlayerFlyAndSendsItsAbilities() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false, 0));
		// Amplifier 0 for 100 ticks. One manual update on the active effect runs the potion's tick
		// hook once.
		player.func_70690_d(new PotionEffect(PotionFly.potion, 100, 0));
		player.func_70660_b(PotionFly.potion).func_76455_a(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Exactly one abilities send is expected, and its field_75101_c must also be true.
		assertEquals(1, player.sentAbilities.size());
		assertTrue(player.sentAbilities.get(0).field_75101_c);
	}

	@Test
	void breakingABlockWithTheDeffiPickaxePlaysOneOfItsSounds() {
		BlocksTest.assertEachDetlefSoundPlaysAtTheBlock(world -> ItemDeffipickaxe.block.func_179218_a(new ItemStack(ItemDeffipickaxe.block, 1), world,
				Blocks.field_150484_ah.func_176223_P(), Host.POS, new EntityPlayerMP(world)));
	}
}
