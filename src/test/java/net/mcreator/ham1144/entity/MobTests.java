package net.mcreator.ham1144.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Shared by the mob tests: a fresh world, and a mob's rules read back as short strings. */
final class MobTests {
	/**
	 * Static helpers only, never instantiated.
	 */
	private MobTests() {
	}

	static ServerWorld world() {
		// A new world for each call, so entities from one test never show in another.
		return new ServerWorld(Launcher.load().server(), DimensionType.field_223227_a_);
	}

	/** Each spawn entry of the type in any biome ("biome CLASS weight min-max", sorted), then its spawn placement. */
	static List<String> spawns(EntityType<?> type) {
		List<String> out = new ArrayList<>();
		// All classifications are scanned, so an entry under an unexpected one still shows,
		// labelled with it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification c : EntityClassification.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(c))
					if (e.field_200702_b == type)
						out.add(biome.getRegistryName() + " " + c + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		// Sorted so the biome registry's order does not matter. The placement line is added after,
		// so it stays last.
		out.sort(null);
		out.add("placed " + EntitySpawnPlacementRegistry.func_209344_a(type) + " " + EntitySpawnPlacementRegistry.func_209342_b(type));
		return out;
	}

	/** "priority GoalClass" in the order added (with the target class of a nearest-target goal). */
	static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		// The lines keep the selector's own order, and tests compare whole lists, so a change in
		// that order fails them.
		for (PrioritizedGoal g : selector.getGoals())
			out.add(g.getPriority() + " " + g.getGoal().getClass().getSimpleName()
					+ (g.getGoal() instanceof NearestAttackableTargetGoal<?> t ? " " + t.targetClass.getSimpleName() : ""));
		return out;
	}

	/** The last goal of the class added to the selector. */
	static <G> G goal(GoalSelector selector, Class<G> type) {
		// Later matches overwrite earlier ones, so the last wins. Null if none matches.
		G found = null;
		for (PrioritizedGoal g : selector.getGoals())
			if (type.isInstance(g.getGoal()))
				found = type.cast(g.getGoal());
		return found;
	}

	/** The attributes the mobs set ("none" where the mob has no such attribute), and the health. */
	static String attributes(LivingEntity mob) {
		StringJoiner out = new StringJoiner(" ");
		String[] names = { "armor", "speed", "maxHealth", "attack" };
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < names.length; i++) {
			// A missing attribute gives null here, printed as "none".
			IAttributeInstance instance = mob.func_110148_a(attributes[i]);
			out.add(names[i] + "=" + (instance == null ? "none" : String.valueOf(instance.func_111126_e())));
		}
		// Health is read untouched, so it shows the starting value.
		return out + " health=" + mob.func_110143_aJ();
	}

	/** Hits the mob for 1 with each kind of damage: "kind=false" where it ignored the hit; then its health. */
	static String hurt(LivingEntity mob, String... kinds) {
		World w = mob.field_70170_p;
		StringJoiner out = new StringJoiner(" ");
		for (String kind : kinds) {
			// Any unlisted kind falls to the default source, which the tests call "generic".
			DamageSource source = switch (kind) {
				case "player" -> new EntityDamageSource(kind, new PlayerEntity(w));
				// The arrow and potion are given no shooter.
				case "arrow" -> new IndirectEntityDamageSource(kind, new ArrowEntity(w, 0, 0, 0), null);
				case "potion" -> new IndirectEntityDamageSource(kind, new PotionEntity(w, 0, 0, 0), null);
				case "fall" -> DamageSource.field_76379_h;
				case "drown" -> DamageSource.field_76369_e;
				case "lightning" -> DamageSource.field_180137_b;
				case "cactus" -> DamageSource.field_76367_g;
				default -> DamageSource.field_76377_j;
			};
			// Every hit is 1. The shroom at 50 takes only cactus and generic, ending at 48.
			out.add(kind + "=" + mob.func_70097_a(source, 1));
		}
		return out + " health=" + mob.func_110143_aJ();
	}

	/** The items lying in the world. */
	static List<String> drops(World world) {
		List<String> out = new ArrayList<>();
		// Only item entities are listed. The mob itself and others are skipped.
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity item)
				out.add(item.func_92059_d().func_77973_b().getRegistryName() + " x" + item.func_92059_d().func_190916_E());
		return out;
	}
}
