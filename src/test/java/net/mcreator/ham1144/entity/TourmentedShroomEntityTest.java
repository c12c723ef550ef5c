/*
 * Checks one mob type from the mod: its registry name resolves to the very type object the entity
 * class holds, the biomes, weights and group sizes it spawns with, the last entries of its goal
 * and target lists, its attributes, and which damage sources hurt it. Each check builds a fresh
 * mob through tourmented() and compares it with strings built by the MobTests helpers, so any
 * change to the mob must be mirrored in those expected strings.
 */
package net.mcreator.ham1144.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TourmentedShroomEntityTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Shared by both mob tests, so each test works on its own new instance; the cast fails if the
	 * registered type creates some other class.
	 */
	private static TourmentedShroomEntity.CustomEntity tourmented() {
		return (TourmentedShroomEntity.CustomEntity) TourmentedShroomEntity.entity.func_200721_a(MobTests.world());
	}

	@Test
	void spawnsAloneAsAMonsterInTheFourHallowBiomes() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ham1144:tourmentedshroom"));
		assertSame(TourmentedShroomEntity.entity, type);
		// Four biome lines and one placement line are expected, all with the same weight and group
		// size 1-1, so the mob spawns singly.
		assertEquals(List.of("ham1144:hallowforest MONSTER 1 1-1", "ham1144:hallowmountains MONSTER 1 1-1", "ham1144:hallowplains2 MONSTER 1 1-1",
				"ham1144:hallowtalltrees MONSTER 1 1-1", "placed ON_GROUND MOTION_BLOCKING_NO_LEAVES"), MobTests.spawns(type));
	}

	/** Its goals come after the zombie's. */
	@Test
	void goalsAddedToTheZombies() {
		TourmentedShroomEntity.CustomEntity mob = tourmented();
		List<String> goals = MobTests.goals(mob.field_70714_bg), targets = MobTests.goals(mob.field_70715_bh);
		// Only the tail of each list is compared, so entries placed before these can change
		// without breaking the test.
		assertEquals(List.of("1 LookRandomlyGoal", "2 WaterAvoidingRandomWalkingGoal"), goals.subList(goals.size() - 2, goals.size()));
		assertEquals(List.of("3 NearestAttackableTargetGoal ServerPlayerEntity", "4 NearestAttackableTargetGoal PlayerEntity"),
				targets.subList(targets.size() - 2, targets.size()));
		assertEquals(0.15, MobTests.goal(mob.field_70714_bg, WaterAvoidingRandomWalkingGoal.class).speed);
	}

	@Test
	void attributesAndTheDamageItIgnores() {
		TourmentedShroomEntity.CustomEntity mob = tourmented();
		assertEquals("armor=0.0 speed=0.1 maxHealth=20.0 attack=5.0 health=20.0", MobTests.attributes(mob));
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertTrue(mob.func_70045_F());
		// All eight sources hit one mob in turn; only player and generic report true, and health
		// ends at 18.0 from 20.0, so the net loss over all eight hits is 2.0.
		assertEquals("arrow=false potion=false fall=false cactus=false drown=false lightning=false player=true generic=true health=18.0",
				MobTests.hurt(mob, "arrow", "potion", "fall", "cactus", "drown", "lightning", "player", "generic"));
	}
}
