/*
 * Registers a small passive animal mob along with its spawn egg, natural spawning, behaviour and
 * client model. initElements builds the entity type into the static entity field and queues
 * suppliers for the type and its egg. It must therefore run before those suppliers are called, and
 * before init adds the type to two biomes' spawn lists and sets its ground placement rule. On the
 * client, registerModels binds CustomEntity to a renderer that draws ModelShroom with one texture;
 * it is reached through the mod event bus registration in the constructor. CustomEntity holds the
 * AI goals, drops, damage filtering and breeding item, while ModelShroom builds the box hierarchy
 * and animates the limbs and head from walk and look values.
 */
package net.mcreator.ham1144.entity;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowShroom4Block;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

/**
 * Element wrapper that owns the static entity type and wires up registration, spawning and client
 * rendering for the mob.
 */
@HalsadventureModElements.ModElement.Tag
public class ShroomlingEntity extends HalsadventureModElements.ModElement {
	/**
	 * Null until initElements runs, then read by the suppliers, init, the packet constructor and
	 * child creation, so none of those may run before it.
	 */
	public static EntityType entity = null;
	public ShroomlingEntity(HalsadventureModElements instance) {
		super(instance, 124);
		// Registering this object lets the annotated registerModels method receive the client
		// model event; without it no renderer is bound to the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CREATURE classification, velocity updates, a tracking range of
		// 64 and an update interval of 3. CustomEntity::new serves both for normal construction
		// and as the client factory for the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(0.3f, 0.5f)).func_206830_a("shroomling").setRegistryName("shroomling");
		// The supplier defers reading entity until the registry asks for it, by which point the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "shroomling"; this does not clash because items and
		// entity types live in separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14942180, -13434829, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab))
						.setRegistryName("shroomling"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the two listed ids pass, so if neither biome
		// exists the mob gets no natural spawns.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowforest")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowplains2")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 60 and group sizes from 3 to 13.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 60, 3, 13));
		}
		// Registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager, and each call creates a fresh ModelShroom; 0.3 is
		// the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelShroom(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ham1144:textures/shroom.png");
				}
			};
		});
	}
	/**
	 * The live mob type, which overrides the AI goals, attribute values, drops, damage filtering,
	 * sounds and breeding item.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used as the client factory; it ignores the packet and relies on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// Passing false here leaves the shroomling's AI switched on.
			func_94061_f(false);
		}

		/**
		 * Goals are added after the parent's. The first eight go to one selector with priorities 1
		 * to 8, and the hurt-by-target goal goes to the second selector at 9. Tempting uses the
		 * same block item that func_70877_b accepts.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(HallowShroom4Block.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MooshroomEntity.class, 6f));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10f, 5f));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(HallowShroom4Block.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by registry id on each call rather than held in
		 * a field.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The offspring is a fresh instance of the shared type in this mob's world; nothing is
		 * taken from the partner passed in.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public float func_213348_b(Pose poseIn, EntitySize sizeIn) {
			if (this.func_70631_g_()) {
				return sizeIn.field_220316_b;
			}
			return 1.3f;
		}

		/**
		 * Accepts a stack only when its item is the same item as HallowShroom4Block's; a null
		 * stack returns false instead of throwing.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return new ItemStack(HallowShroom4Block.block, 1).func_77973_b() == stack.func_77973_b();
		}
	}

	/**
	 * A box model built once in the constructor, with six root parts and twenty bones that all
	 * hang under Head, so every bone follows Head's yaw and pitch.
	 */
	public static class ModelShroom extends EntityModel<Entity> {
		private final RendererModel RLeg;
		private final RendererModel Body;
		private final RendererModel LLeg;
		private final RendererModel RArm;
		private final RendererModel LArm;
		private final RendererModel Head;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		/**
		 * The texture size is set first so that every ModelBox's UV offsets index into a 32 by 32
		 * sheet.
		 */
		public ModelShroom() {
			field_78090_t = 32;
			field_78089_u = 32;
			RLeg = new RendererModel(this);
			RLeg.func_78793_a(-0.5F, 22.0F, 0.5F);
			RLeg.field_78804_l.add(new ModelBox(RLeg, 4, 15, -0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.5F, 22.0F, 0.5F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 4, -1.5F, -2.0F, -1.5F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 4, 18, -1.0F, -2.5F, -1.0F, 1, 1, 1, 0.0F, false));

			LLeg = new RendererModel(this);
			LLeg.func_78793_a(0.5F, 22.0F, 0.5F);
			LLeg.field_78804_l.add(new ModelBox(LLeg, 0, 15, -0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));

			RArm = new RendererModel(this);
			RArm.func_78793_a(-1.0F, 20.5F, 0.0F);
			RArm.field_78804_l.add(new ModelBox(RArm, 14, 7, -0.5F, -0.49F, -0.5F, 1, 2, 1, 0.0F, false));

			LArm = new RendererModel(this);
			LArm.func_78793_a(1.0F, 20.5F, 0.0F);
			LArm.field_78804_l.add(new ModelBox(LArm, 11, 14, -0.5F, -0.49F, -0.5F, 1, 2, 1, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 19.5F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 8, -2.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 2, 0.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 13, -1.0F, -3.0F, -2.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 6, -1.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -1.0F, -3.0F, 1.0F, 2, 1, 1, 0.0F, false));

			// The first four bone chains have three bones each, with roots at yaw -45, -135, 135
			// and 45 degrees (±0.7854 and ±2.3562 radians). Each child adds 5 degrees and each
			// grandchild takes off 10, so the first chain's boxes sit at -45, -40 and -50 degrees.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -2.2F, -0.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			// This pivot of 2 cancels the parent's -2, so the box at y -2.999 lands at the same
			// height as the parent's box at -0.999 under pivot -2 (-2 + -0.999 = -2.999).
			bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0873F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 17, 9, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 17, 6, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -2.3562F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 17, 3, -2.2F, -0.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0873F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 17, 1, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 15, 17, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 2.3562F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 11, 17, -2.2F, -0.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0873F, 0.0F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 16, 13, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, -0.1745F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 16, 11, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.7854F, 0.0F);
			Head.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 8, 16, -2.2F, -0.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 15, 15, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, -0.1745F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 13, 10, -2.2F, -2.999F, -0.5F, 1, 1, 1, 0.0F, false));

			// The last four bones are tilted pieces pitched 0.6981 radians (about 40 degrees) and
			// turned 0, -90, 180 and 90 degrees, each carrying one unrotated child.
			bone13 = new RendererModel(this);
			bone13.func_78793_a(-0.5F, -3.5F, 1.5F);
			setRotationAngle(bone13, 0.6981F, 0.0F, 0.0F);
			Head.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 12, 5, -0.499F, -0.69F, -1.05F, 2, 1, 1, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.5F, 3.5F, -1.5F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 12, 2, -0.999F, -3.8F, 0.45F, 2, 1, 1, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(-0.5F, -3.5F, -0.5F);
			setRotationAngle(bone15, 0.6981F, -1.5708F, 0.0F);
			Head.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 12, 0, -0.499F, -0.0472F, -0.284F, 2, 1, 1, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.5F, 4.1428F, -0.734F);
			bone15.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 11, 12, -0.999F, -3.8F, 0.45F, 2, 1, 1, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.5F, -3.5F, -0.5F);
			setRotationAngle(bone17, 0.6981F, 3.1416F, 0.0F);
			Head.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 6, 11, -0.499F, -0.0472F, -0.284F, 2, 1, 1, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.5F, 4.1428F, -0.734F);
			bone17.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 11, -0.999F, -3.8F, 0.45F, 2, 1, 1, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.5F, -3.5F, 0.5F);
			setRotationAngle(bone19, 0.6981F, 1.5708F, 0.0F);
			Head.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 8, 9, -0.499F, -0.0472F, -0.284F, 2, 1, 1, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.5F, 4.1428F, -0.734F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 6, 0, -0.999F, -3.8F, 0.45F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			RArm.func_78785_a(scale);
			LArm.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly and is called only while the bones are built;
		 * the animation code sets its fields itself.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The legs use the walk position limbSwing at full frequency with opposite signs (LLeg
			// -1, RLeg +1), so they always swing in opposite phase; limbSwingAmount scales the
			// swing, so a still mob (limbSwingAmount = 0) keeps its legs at rest.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the arms swing opposite each other at 0.6662 of the
			// legs' frequency. With limbSwing 0 and limbSwingAmount 1, RArm gets -1 and LArm gets
			// +1.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Depends only on the walk values, so writing RLeg after the head does not change the
			// resulting pose.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
