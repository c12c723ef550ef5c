/*
 * Defines and registers a hostile zombie-based mob: its entity type, its spawn egg, its spawning
 * in two biomes, its client renderer and its block model. initElements builds the static entity
 * type, and every later step reads that field: the egg and entity suppliers, the spawn setup in
 * init, the packet constructor, and the renderer registration. CustomEntity inherits zombie
 * behaviour and changes targeting, sounds, attribute values and which damage it accepts.
 * Modelwithered builds a tree of boxes once, then poses it from limb swing and head angles before
 * each draw.
 */
package net.mcreator.ham1144.entity;

import net.mcreator.ham1144.HalsadventureModElements;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class WitheredMobEntity extends HalsadventureModElements.ModElement {
	/**
	 * Stays null until initElements runs, so everything that reads it, including the packet
	 * constructor of CustomEntity, needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public WitheredMobEntity(HalsadventureModElements instance) {
		super(instance, 203);
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent through
		// its @SubscribeEvent annotation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor of CustomEntity, so
		// client-side spawns are built with the same type as server ones. The tracking range is 64
		// and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.5f)
				.func_206830_a("witheredmob").setRegistryName("witheredmob"));
		// The lambda reads the field when the supplier is called, not when it is added, so it
		// returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours. The egg and the entity share the
		// registry name "witheredmob".
		elements.items.add(() -> new SpawnEggItem(entity, -15987700, -14540254, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("witheredmob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. Only the two biomes whose keys match below get a monster
		// spawn entry, with weight 20 and groups of 1 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:witheredbarens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:withered")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 5));
		}
		// This placement is registered once for the type, whatever biomes matched above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The same renderer is used for every CustomEntity, with a new Modelwithered and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelwithered(), 0.5f) {
				// Returns one fixed texture for any entity, so all instances look the same.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ham1144:textures/withered.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet and builds the mob with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. The ones added here go on top, at
			// priorities 1 to 3.
			super.func_184651_r();
			// ServerPlayerEntity extends PlayerEntity, so on a server the priority 1 goal picks up
			// server players, and the priority 2 goal covers any other player.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// This walking goal goes on the other goal selector, at speed 0.3.
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by vanilla id on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Refuses a hit without calling super, so the amount never counts, when the source's
		 * entity is an arrow or a potion entity, or when the source is one of the four fixed
		 * sources compared by identity. Any other source goes to the zombie handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelwithered extends EntityModel<Entity> {
		/**
		 * The six unnumbered fields are the top-level parts. The bone fields are children added
		 * with func_78792_a, so they are drawn and moved together with their parent.
		 */
		private final RendererModel rLeg;
		private final RendererModel bone;
		private final RendererModel lLeg;
		private final RendererModel bone2;
		private final RendererModel body;
		private final RendererModel Head;
		private final RendererModel rArm;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel lArm;
		private final RendererModel bone5;
		private final RendererModel bone6;

		public Modelwithered() {
			field_78090_t = 64;
			field_78089_u = 64;

			rLeg = new RendererModel(this);
			// Each RendererModel gets a pivot here, and its boxes are placed relative to that
			// pivot. 0.0873 rad is about 5 degrees of rest tilt.
			rLeg.func_78793_a(-1.5F, 4.0F, -1.5F);
			setRotationAngle(rLeg, 0.0873F, 0.0F, 0.0873F);
			rLeg.field_78804_l.add(new ModelBox(rLeg, 12, 23, -1.5F, 6.0567F, -2.2011F, 3, 14, 3, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-0.5F, 7.0567F, -0.2011F);
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			// Attaching bone to rLeg makes its boxes follow any rotation set on rLeg later.
			rLeg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 35, -1.001F, -7.0F, -2.0F, 3, 7, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 11, -1.009F, 11.9433F, -3.0F, 3, 1, 3, 0.0F, false));

			lLeg = new RendererModel(this);
			lLeg.func_78793_a(1.5F, 4.0F, -1.5F);
			setRotationAngle(lLeg, 0.0873F, 0.0F, -0.0873F);
			lLeg.field_78804_l.add(new ModelBox(lLeg, 0, 18, -1.5F, 6.0567F, -2.2011F, 3, 14, 3, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.5F, 7.0567F, -0.2011F);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			lLeg.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 33, -2.001F, -7.0F, -2.0F, 3, 7, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 39, 31, -2.009F, 11.9433F, -3.0F, 3, 1, 3, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's pivot sits at y 24, so its boxes use large negative y offsets, such as
			// -34, to reach up to the torso.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -34.0F, -3.0F, 6, 15, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 45, -1.0F, -38.0F, -2.5F, 2, 4, 2, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -12.0F, -1.5F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 12, -4.0F, -5.0F, -3.0F, 4, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 9, 0.0F, -3.0F, -1.0F, 4, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 25, -4.0F, -7.0F, -3.0F, 4, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 43, 0.0F, -7.0F, 0.0F, 2, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 16, 0.0F, -5.0F, 0.0F, 3, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 43, 18, 3.0F, -6.0F, 0.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 3, 3.0F, -7.0F, 1.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 44, 2.0F, -7.0F, 0.0F, 1, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 25, 0.0F, -7.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 15, 0, 0.0F, -2.0F, -2.0F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 9, 0.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 29, 0.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 16, 1.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 11, 3.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 43, 24, 1.4F, -5.5F, -3.35F, 2, 2, 2, 0.0F, false));

			// Each arm is a short shoulder box with two children. Bone3 is tilted 0.1745 rad
			// (about 10 degrees) and holds the upper arm. Bone4 is tilted 0.5236 rad (about 30
			// degrees) and holds the forearm, which reaches forward 7 units.
			rArm = new RendererModel(this);
			rArm.func_78793_a(-3.5F, -8.5F, -1.5F);
			rArm.field_78804_l.add(new ModelBox(rArm, 12, 40, -1.5F, -1.5F, -1.5F, 2, 3, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-0.5F, 0.5F, 0.0F);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			rArm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 36, 0, -1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-0.5F, 10.5F, -1.0F);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			rArm.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 23, 16, -0.999F, -3.0217F, -5.2517F, 2, 2, 7, 0.0F, false));

			lArm = new RendererModel(this);
			lArm.func_78793_a(3.5F, -8.5F, -1.5F);
			lArm.field_78804_l.add(new ModelBox(lArm, 36, 25, -0.5F, -1.5F, -1.5F, 2, 3, 3, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.5F, 0.5F, 0.0F);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			lArm.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 36, 36, -1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.5F, 10.5F, -1.0F);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			lArm.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 18, 0, -0.999F, -3.0217F, -5.2517F, 2, 2, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn. The bones come along through their parents,
			// so drawing them here as well would draw them twice.
			rLeg.func_78785_a(scale);
			lLeg.func_78785_a(scale);
			body.func_78785_a(scale);
			Head.func_78785_a(scale);
			rArm.func_78785_a(scale);
			lArm.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles in radians. The constructor uses it for rest poses. The
		 * animation method rewrites the x angle of the legs, arms and head, so only the y and z
		 * rest angles of the legs last beyond the first frame.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first, and the assignments below then overwrite the rotations for these
			// five parts.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Both legs swing on cos(limbSwing) scaled by limbSwingAmount, with opposite signs, so
			// they always move in opposition. When limbSwingAmount is 0 both stay at 0, so a
			// standing mob holds its legs straight.
			this.lLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The arms swing at a lower rate than the legs, 0.6662 times limbSwing instead of 1.0
			// times.
			this.lArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the sign of the cosine, so the right arm always swings against the
			// left. With limbSwingAmount 0 both arms rest at 0.
			this.rArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
