/*
 * Checks the shroom mob on fresh overworld server worlds. It covers registration and spawn
 * entries, AI goals and their settings, attributes and ignored damage, the bullet its ranged
 * attack fires, and breeding, child size and drop. Each test builds its own world through
 * MobTests, so entities and drops from one test never reach another. The MobTests helpers turn the
 * mob's rules into short strings, or pick a goal out of a selector so its fields can be checked.
 */
package net.mcreator.ham1144.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ham1144.block.HallowShroom4Block;
import net.mcreator.ham1144.block.HallowShroom5Block;
import net.mcreator.ham1144.block.Hallowshroom3Block;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ShroomEntityTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ShroomEntity.CustomEntity shroom(World world) {
		// Builds the mob through its registered type; the cast fails if that type makes a
		// different class.
		return (ShroomEntity.CustomEntity) ShroomEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnsAsACreatureInTheTwoHallowBiomesOnly() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ham1144:shroom"));
		// The registry entry under the mod id must be the same type object that ShroomEntity
		// holds.
		assertSame(ShroomEntity.entity, type);
		// Hallow plains 2 also has the entry (15, 1-5) that the biome itself adds.
		assertEquals(List.of("ham1144:hallowforest CREATURE 35 2-6", "ham1144:hallowplains2 CREATURE 15 1-5", "ham1144:hallowplains2 CREATURE 35 2-6",
				"placed ON_GROUND MOTION_BLOCKING_NO_LEAVES"), MobTests.spawns(type));
	}

	@Test
	void goalsWithTheirPriorities() {
		ShroomEntity.CustomEntity shroom = shroom(MobTests.world());
		// Listed in the order the goals were added. The ranged attack comes last but shares
		// priority 1 with tempting.
		assertEquals(List.of("1 TemptGoal", "2 MoveTowardsVillageGoal", "3 FollowMobGoal", "4 LookAtGoal", "5 RandomWalkingGoal", "6 LookRandomlyGoal",
				"7 SwimGoal", "8 LeapAtTargetGoal", "9 PanicGoal", "1 RangedAttackGoal"), MobTests.goals(shroom.field_70714_bg));
		// The target selector holds only the revenge goal.
		assertEquals(List.of("10 HurtByTargetGoal"), MobTests.goals(shroom.field_70715_bh));
		TemptGoal tempt = MobTests.goal(shroom.field_70714_bg, TemptGoal.class);
		// Tempted only by the Hallowshroom3 item, the same item it breeds with.
		assertTrue(tempt.temptItem.test(new ItemStack(Hallowshroom3Block.block)));
		assertFalse(tempt.temptItem.test(new ItemStack(HallowShroom4Block.block)));
		RangedAttackGoal ranged = MobTests.goal(shroom.field_70714_bg, RangedAttackGoal.class);
		// Move speed 1.25, both attack intervals 20, radius 10. The double, int and float literals
		// must box to the same types as the goal's fields for the lists to be equal.
		assertEquals(List.of(1.25, 20, 20, 10f), List.of(ranged.entityMoveSpeed, ranged.attackIntervalMin, ranged.maxRangedAttackTime, ranged.attackRadius));
		// Calls other mobs for help when hurt, but not other shrooms.
		HurtByTargetGoal hurtBy = MobTests.goal(shroom.field_70715_bh, HurtByTargetGoal.class);
		assertTrue(hurtBy.entityCallsForHelp);
		// When it calls for help, only mobs of the shroom's own class are left out.
		assertArrayEquals(new Class<?>[] { ShroomEntity.CustomEntity.class }, hurtBy.helpExcludedTypes);
	}

	/** An AnimalEntity has no attack damage attribute, so the null check skips the 9. */
	@Test
	void attributesAndTheDamageItIgnores() {
		ShroomEntity.CustomEntity shroom = shroom(MobTests.world());
		// At spawn, health equals the maximum of 50.
		assertEquals("armor=3.0 speed=1.0 maxHealth=50.0 attack=none health=50.0", MobTests.attributes(shroom));
		// Each hit is 1. Only cactus and generic damage land, which takes health from 50 to 48.
		assertEquals("player=false potion=false fall=false drown=false lightning=false cactus=true generic=true health=48.0",
				MobTests.hurt(shroom, "player", "potion", "fall", "drown", "lightning", "cactus", "generic"));
	}

	@Test
	void rangedAttackShootsItsBulletAboveTheTarget() {
		ServerWorld world = MobTests.world();
		ShroomEntity.CustomEntity shroom = shroom(world), target = shroom(world);
		// The target stands 6 along x and 8 along z from the shooter at the origin, so they are 10
		// blocks apart horizontally.
		target.func_70107_b(6, 0, 8);
		shroom.func_82196_d(target, 1);
		// Neither mob was added to the world, so the bullet is the only entity in it.
		assertEquals(1, world.getEntities().size());
		ShroomEntity.ArrowCustomEntity bullet = assertInstanceOf(ShroomEntity.ArrowCustomEntity.class, world.getEntities().get(0));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ham1144:entitybulletshroom")), bullet.func_200600_R());
		assertSame(ShroomEntity.arrow, bullet.func_200600_R());
		// The bullet must report the shooting shroom through func_212360_k.
		assertSame(shroom, bullet.func_212360_k());
		// The bullet carries the item of the HallowShroom5 block.
		assertSame(HallowShroom5Block.block.func_199767_j(), bullet.func_184543_l().func_77973_b());
		// From the shooter's eyes less 0.1 (1.2) towards the target's eyes less 1.1 (0.2), raised by 0.2 times the
		// 10 blocks between them: the direction (6, 1, 8) at speed 1.6.
		Vec3d motion = bullet.func_213322_ci();
		// Worked numbers: the direction (6, 1, 8) has length sqrt(36 + 1 + 64) = sqrt(101), about
		// 10.05. At speed 1.6 the components are about 0.955, 0.159 and 1.274.
		double k = 1.6 / Math.sqrt(101);
		assertEquals(6 * k, motion.field_72450_a, 1e-5);
		assertEquals(1 * k, motion.field_72448_b, 1e-5);
		assertEquals(8 * k, motion.field_72449_c, 1e-5);
	}

	@Test
	void breedsWithShroom3HasChildrenAndDropsShroom3() {
		ServerWorld world = MobTests.world();
		ShroomEntity.CustomEntity shroom = shroom(world);
		// Only Hallowshroom3 counts as breeding food. A null stack is answered false instead of
		// throwing.
		assertTrue(shroom.func_70877_b(new ItemStack(Hallowshroom3Block.block)));
		assertFalse(shroom.func_70877_b(new ItemStack(HallowShroom4Block.block)));
		assertFalse(shroom.func_70877_b(null));
		// The child must be a new shroom of the same type in the same world.
		AgeableEntity child = shroom.func_90011_a(shroom(world));
		assertNotSame(shroom, child);
		assertSame(ShroomEntity.entity, child.func_200600_R());
		assertSame(world, child.field_70170_p);
		// An adult's eyes are at 1.3; a child's at the height of its half size.
		child.func_70873_a(-24000);
		assertEquals(1.3f, shroom.func_70047_e());
		// The child's eye height is 0.9, against the adult's 1.3.
		assertEquals(0.9f, child.func_70047_e());
		// 50 generic damage uses up all 50 health, so the mob dies and its drop lands in the world
		// as exactly one Hallowshroom3.
		shroom.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals(List.of("ham1144:hallowshroom3 x1"), MobTests.drops(world));
	}
}
