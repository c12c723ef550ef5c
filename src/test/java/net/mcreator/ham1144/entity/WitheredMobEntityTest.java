/*
 * Checks the withered mob type: it resolves from its registry name to the entity class's own type,
 * spawns only in the two withered biomes with weight 20 in groups of 1-5, and has the expected
 * goal tail, attributes, creature attribute and damage response. One test covers everything after
 * spawning, on a single freshly created mob.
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

class WitheredMobEntityTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void spawnsAsAMonsterInTheWitheredBiomesOnly() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ham1144:witheredmob"));
		assertSame(WitheredMobEntity.entity, type);
		assertEquals(List.of("ham1144:withered MONSTER 20 1-5", "ham1144:witheredbarens MONSTER 20 1-5", "placed ON_GROUND MOTION_BLOCKING_NO_LEAVES"),
				MobTests.spawns(type));
	}

	/** Its goals come after the zombie's; unlike the zombie it is not undead. */
	@Test
	void goalsAttributesAndTheDamageItIgnores() {
		// Built directly from the type held by the entity class; the cast fails if that type
		// creates another class.
		WitheredMobEntity.CustomEntity mob = (WitheredMobEntity.CustomEntity) WitheredMobEntity.entity.func_200721_a(MobTests.world());
		List<String> goals = MobTests.goals(mob.field_70714_bg), targets = MobTests.goals(mob.field_70715_bh);
		// Only the last goal is compared, so goals inherited ahead of it may change freely.
		assertEquals(List.of("3 WaterAvoidingRandomWalkingGoal"), goals.subList(goals.size() - 1, goals.size()));
		assertEquals(0.3, MobTests.goal(mob.field_70714_bg, WaterAvoidingRandomWalkingGoal.class).speed);
		// The target list's last two entries are checked in order, with priority numbers 1 and 2.
		assertEquals(List.of("1 NearestAttackableTargetGoal ServerPlayerEntity", "2 NearestAttackableTargetGoal PlayerEntity"),
				targets.subList(targets.size() - 2, targets.size()));
		assertEquals("armor=0.0 speed=0.3 maxHealth=40.0 attack=15.0 health=40.0", MobTests.attributes(mob));
		// This constant differs from the one TourmentedShroomEntityTest expects, which the doc
		// comment above ties to the mob not being undead.
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		assertTrue(mob.func_70045_F());
		// Of the eight sources only player and generic report true, and health drops from 40.0 to
		// 38.0 over all of them.
		assertEquals("arrow=false potion=false fall=false cactus=false drown=false lightning=false player=true generic=true health=38.0",
				MobTests.hurt(mob, "arrow", "potion", "fall", "cactus", "drown", "lightning", "player", "generic"));
	}
}
