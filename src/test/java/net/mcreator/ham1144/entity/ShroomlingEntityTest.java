/*
 * Checks the shroomling mob the same way as the shroom. It covers registration and spawn entries,
 * goals and their settings, attributes and damage handling, and breeding, child size and drop.
 * Each test builds its own overworld server world through MobTests, and the mob is always made
 * through its registered type.
 */
package net.mcreator.ham1144.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ham1144.block.HallowShroom4Block;
import net.mcreator.ham1144.block.Hallowshroom3Block;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ShroomlingEntityTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ShroomlingEntity.CustomEntity shroomling(World world) {
		// The cast fails the test if the registered type builds another class.
		return (ShroomlingEntity.CustomEntity) ShroomlingEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnsAsACreatureInTheTwoHallowBiomesOnly() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ham1144:shroomling"));
		assertSame(ShroomlingEntity.entity, type);
		// Hallow plains 2 also has the entry (15, 1-5) that the biome itself adds.
		assertEquals(List.of("ham1144:hallowforest CREATURE 60 3-13", "ham1144:hallowplains2 CREATURE 15 1-5", "ham1144:hallowplains2 CREATURE 60 3-13",
				"placed ON_GROUND MOTION_BLOCKING_NO_LEAVES"), MobTests.spawns(type));
	}

	/** Unlike the shroom, it takes hits from players and drowning, and has no ranged attack. */
	@Test
	void goalsAttributesAndTheDamageItIgnores() {
		ShroomlingEntity.CustomEntity shroomling = shroomling(MobTests.world());
		// Eight goals at priorities 1 to 8 and, unlike the shroom, no ranged attack or village
		// goal.
		assertEquals(List.of("1 TemptGoal", "2 LookAtGoal", "3 FollowMobGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "6 SwimGoal",
				"7 LeapAtTargetGoal", "8 PanicGoal"), MobTests.goals(shroomling.field_70714_bg));
		assertEquals(List.of("9 HurtByTargetGoal"), MobTests.goals(shroomling.field_70715_bh));
		// Unlike the shroom, it does not call others for help when hurt.
		assertFalse(MobTests.goal(shroomling.field_70715_bh, HurtByTargetGoal.class).entityCallsForHelp);
		TemptGoal tempt = MobTests.goal(shroomling.field_70714_bg, TemptGoal.class);
		// Tempted by HallowShroom4, not by the shroom's Hallowshroom3.
		assertTrue(tempt.temptItem.test(new ItemStack(HallowShroom4Block.block)));
		assertFalse(tempt.temptItem.test(new ItemStack(Hallowshroom3Block.block)));
		// No attack damage attribute, so attack=none; health starts at the maximum of 5.
		assertEquals("armor=0.0 speed=0.3 maxHealth=5.0 attack=none health=5.0", MobTests.attributes(shroomling));
		// Player, drown and generic hits land at 1 each, so 5 minus 3 leaves 2 health.
		assertEquals("player=true potion=false fall=false drown=true lightning=false generic=true health=2.0",
				MobTests.hurt(shroomling, "player", "potion", "fall", "drown", "lightning", "generic"));
	}

	@Test
	void breedsWithShroom4HasChildrenAndDropsShroom4() {
		ServerWorld world = MobTests.world();
		ShroomlingEntity.CustomEntity shroomling = shroomling(world);
		// Only HallowShroom4 counts as breeding food. A null stack is answered false instead of
		// throwing.
		assertTrue(shroomling.func_70877_b(new ItemStack(HallowShroom4Block.block)));
		assertFalse(shroomling.func_70877_b(new ItemStack(Hallowshroom3Block.block)));
		assertFalse(shroomling.func_70877_b(null));
		AgeableEntity child = shroomling.func_90011_a(shroomling(world));
		assertNotSame(shroomling, child);
		assertSame(ShroomlingEntity.entity, child.func_200600_R());
		assertSame(world, child.field_70170_p);
		// With the same age as in the shroom test, this child's eye height comes out at 0.25
		// against the adult's 1.3.
		child.func_70873_a(-24000);
		assertEquals(1.3f, shroomling.func_70047_e());
		assertEquals(0.25f, child.func_70047_e());
		// 5 generic damage equals its full health, so it dies and drops exactly one HallowShroom4.
		shroomling.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals(List.of("ham1144:hallowshroom4 x1"), MobTests.drops(world));
	}
}
