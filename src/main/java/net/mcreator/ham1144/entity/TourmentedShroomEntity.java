/*
 * Defines a hostile zombie-based mob and wires it into the game in stages: initElements builds the
 * EntityType into the static entity field and queues the type and a spawn egg for registration,
 * init then adds it to the monster spawn lists of four named biomes and sets its ground placement,
 * and registerModels attaches a client renderer. Each later stage, and the packet constructor of
 * CustomEntity, reads the static entity field, so initElements has to run first. CustomEntity adds
 * wandering and player-targeting goals on top of the zombie ones, refuses several kinds of damage
 * and sets its own attribute values. Modelshroomenemy builds a tree of boxes once and swings its
 * limbs and head on every animation call.
 */
package net.mcreator.ham1144.entity;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@HalsadventureModElements.ModElement.Tag
public class TourmentedShroomEntity extends HalsadventureModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg, the spawn setup, the renderer
	 * registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public TourmentedShroomEntity(HalsadventureModElements instance) {
		// Passes 215 to the element base, then registers this object on the mod event bus so that
		// registerModels receives ModelRegistryEvent.
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type created by CustomEntity::new. It is tracked within a range of 32,
		// updated every 3 ticks and sent velocity updates, the same constructor is reused on the
		// client, and the two floats give its size. The cast fixes the builder's type before the
		// type is built under the id tourmentedshroom.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 2f)).func_206830_a("tourmentedshroom").setRegistryName("tourmentedshroom");
		// Registration goes through suppliers, so these lambdas read entity only when the registry
		// calls them, which is after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier because its constructor needs the finished type.
		// The two ints are its colours, and the egg is listed in HAMnatureItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13425101, -10073512, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName("tourmentedshroom"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against four ids. A biome that matches any of them gets
		// one spawn entry, and all other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowplains2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowmountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowtalltrees")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the MONSTER spawn list with weight 1 and a group size from 1 to 1,
			// so it always spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once, outside the loop. Spawns land on the ground at the
		// motion-blocking heightmap that ignores leaves, and each spawn is filtered by the
		// MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Renders CustomEntity with the model below and a shadow of 0.5, and the
		// override returns the same fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelshroomenemy(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ham1144:textures/deaaaaaaatttttttthhhhhhhhhh.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients build the mob from a spawn packet through this constructor. It reuses the
			// static type, so it depends on entity having been assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the zombie goals from the superclass and adds more at priorities 1 to 4. Lower
			// numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal(this, 0.15));
			// Target goals go to the target selector. ServerPlayerEntity extends PlayerEntity, so
			// priority 3 matches a subset of what priority 4 matches. The two false arguments turn
			// off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by id in the sound registry each time they
			// are requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses the immediate source, which is the projectile itself and not its shooter.
			// Arrows and thrown potions are therefore refused no matter who fired them.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof ArrowEntity) {
				return false;
			}
			if (immediatesourceentity instanceof PotionEntity) {
				return false;
			}
			// Four fixed DamageSource constants are compared by identity. Returning false skips
			// super entirely, so no health is lost. A sword hit from a player matches none of
			// these checks and reaches super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first, so these base values replace the zombie's. Each attribute is set
			// only if it exists on this entity; a missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelshroomenemy extends EntityModel<Entity> {
		/**
		 * Each field is one part of the model tree. Root parts are rendered in func_78088_a, and
		 * every other part hangs off a parent.
		 */
		private final RendererModel RLeg;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel LLeg;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel head;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel RArm;
		private final RendererModel bone14;
		private final RendererModel LArm;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;

		public Modelshroomenemy() {
			// The texture is 64 by 64, so each box's texture offsets and size have to fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			RLeg = new RendererModel(this);
			// The pivot is the point the part turns about. RLeg's pivot at x -1.0 and LLeg's at x
			// 1.0 mirror each other.
			RLeg.func_78793_a(-1.0F, 14.1F, 0.5F);
			// Angles are in radians: 0.1745 is about 10 degrees of X tilt and 0.0873 about 5
			// degrees of Z. func_212844_a_ overwrites the X value on every animation call, so only
			// the Z tilt lasts.
			setRotationAngle(RLeg, 0.1745F, 0.0F, 0.0873F);
			// Box arguments are the owning part, the texture u and v, the corner offset from the
			// pivot, the size in whole units, no inflation and no mirroring.
			RLeg.field_78804_l.add(new ModelBox(RLeg, 23, 31, -1.009F, 3.5633F, -3.0628F, 2, 6, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(1.0F, 9.7633F, -2.0628F);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			// Attaching makes bone's pivot relative to RLeg, so it follows RLeg's swing. bone and
			// bone2 need no render call of their own.
			RLeg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 21, 0, -2.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(1.0F, 3.7633F, -2.0628F);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			RLeg.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 34, -2.0F, -4.7F, -0.9581F, 2, 5, 2, 0.0F, false));

			LLeg = new RendererModel(this);
			LLeg.func_78793_a(1.0F, 14.1F, 0.5F);
			setRotationAngle(LLeg, 0.1745F, 0.0F, -0.0873F);
			LLeg.field_78804_l.add(new ModelBox(LLeg, 0, 31, -1.009F, 3.5633F, -3.0628F, 2, 6, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(1.0F, 9.7633F, -2.0628F);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			LLeg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 10, 20, -2.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(1.0F, 3.7633F, -2.0628F);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			LLeg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 31, 31, -2.0F, -4.7F, -0.9581F, 2, 5, 2, 0.0F, false));

			bone5 = new RendererModel(this);
			// bone5 has no parent, so func_78088_a has to render it directly.
			bone5.func_78793_a(0.0F, 13.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 7, -2.001F, -7.0F, -1.0F, 4, 8, 3, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 29, 6, -1.0F, -9.0F, -0.5F, 2, 3, 2, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 11, 28, -1.5F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 4, -1.5F, -10.0F, -1.0F, 3, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -8.0F, -2.0F, 5, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 14, -0.4F, -6.0F, -1.4F, 5, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 0, 2.599F, -6.0F, 1.2F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 17, -4.5F, -6.0F, -1.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 20, -1.5F, -6.0F, -4.0F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -1.5F, -6.0F, 1.0F, 3, 3, 4, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, -5.0F, 0.0F);
			// bone6 turns -0.7854, which is -45 degrees, about Y. Its children bone7, bone8 and
			// bone9 add their own yaws on top, so bone7 ends at about -135 degrees.
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 27, 11, -1.61F, -0.999F, 1.699F, 4, 3, 3, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 26, 0, -1.61F, -1.999F, 0.9F, 4, 3, 3, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, -3.0543F, 0.0F);
			bone6.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 25, 25, -2.61F, -1.999F, 1.0F, 4, 3, 3, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 1.4835F, 0.0F);
			bone6.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 25, -2.0F, -1.999F, 1.8F, 4, 3, 3, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, -8.0F, 0.0F);
			// bone10 to bone13 share one pivot and a 30 degree tilt (0.5236). They differ only in
			// yaw, at 0, -90, 180 and 90 degrees, which gives four copies spaced around the head
			// that turn with it.
			setRotationAngle(bone10, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 39, 23, -1.5F, -0.7F, 1.7F, 3, 5, 1, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(bone11, 0.5236F, -1.5708F, 0.0F);
			head.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 22, 39, -1.0F, -1.0F, 1.28F, 3, 5, 1, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(bone12, 0.5236F, 3.1416F, 0.0F);
			head.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 39, -1.5F, -1.2F, 0.9F, 3, 5, 1, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(bone13, 0.5236F, 1.5708F, 0.0F);
			head.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 38, 6, -2.0F, -0.95F, 1.3F, 3, 5, 1, 0.0F, false));

			RArm = new RendererModel(this);
			// The arm pivots at x -1.5 and 1.5 mirror each other, and both sit at the same height.
			RArm.func_78793_a(-1.5F, 7.0F, 0.5F);
			RArm.field_78804_l.add(new ModelBox(RArm, 39, 15, -1.509F, -1.0F, -1.0F, 1, 3, 2, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, -0.4363F, 0.0F, 0.0F);
			RArm.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 37, 37, -1.5F, 1.4F, -0.31F, 1, 6, 2, 0.0F, false));

			LArm = new RendererModel(this);
			LArm.func_78793_a(1.5F, 7.0F, 0.5F);
			LArm.field_78804_l.add(new ModelBox(LArm, 30, 38, 0.491F, -1.0F, -1.0F, 1, 3, 2, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(2.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, -0.4363F, 0.0F, 0.0F);
			LArm.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 16, 34, -1.5F, 1.4F, -0.31F, 1, 6, 2, 0.0F, false));

			// bone16 and bone17 hang from bone15, which is itself a child of LArm. They follow
			// both the fixed 25 degree bend (0.4363) and the arm swing. Their Z angles of plus and
			// minus 45 degrees mirror each other.
			bone16 = new RendererModel(this);
			bone16.func_78793_a(-1.0F, 7.0F, -0.5F);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.7854F);
			bone15.func_78792_a(bone16);
			// Boxes with a width of 0 on X are flat planes.
			bone16.field_78804_l.add(new ModelBox(bone16, 11, 7, 0.0F, -0.6F, -1.81F, 0, 1, 2, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, 0.0F, -1.0F, -3.81F, 0, 2, 2, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 2, 0, 0.0F, 1.0F, -2.81F, 0, 1, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, 0.0F, -2.0F, -2.81F, 0, 1, 1, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-1.0F, 7.0F, -0.5F);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.7854F);
			bone15.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 2, 0.0F, -0.6F, -1.81F, 0, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 11, 5, 0.0F, -1.0F, -3.8F, 0, 2, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 7, 0.0F, 1.0F, -2.8F, 0, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 6, 0.0F, -2.0F, -2.8F, 0, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The render scale is passed to each root part. Children inherit it through their
			// parent.
			RLeg.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			// bone5 and head are separate roots. Leaving any root out of this method would hide
			// that root and everything attached to it.
			bone5.func_78785_a(scale);
			head.func_78785_a(scale);
			RArm.func_78785_a(scale);
			LArm.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z angles in radians. Only the constructor calls this; the
			// animation writes the fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angles set below replace, on each call, the X tilts and head angles set in the
			// constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Each limb's X angle swings with the cosine of limbSwing, scaled by its amplitude
			// limbSwingAmount, so a stationary mob (limbSwingAmount = 0) holds still. The opposite
			// signs on the two legs make them move in opposite directions. The arms use a 0.6662
			// factor, and adding pi puts the right arm half a cycle off the left.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 becomes
			// about 1.5708. The head pitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked example with limbSwing 0 and limbSwingAmount 1: cos(0) is 1, so LArm gets 1
			// while RArm gets cos(pi), which is -1. Likewise RLeg gets 1 and LLeg gets -1. Halving
			// limbSwingAmount halves every one of these angles.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
