/*
 * Registers a ground creature and its projectile with the mod, and defines how the creature acts
 * and looks. initElements builds both entity types and a spawn egg. init adds spawn entries in two
 * named biomes and a placement rule. registerModels, reached through the mod event bus, binds a
 * box-model renderer to the creature and a sprite renderer to the projectile. The creature fires
 * the projectile from its ranged attack and reaches the projectile type only through the injected
 * arrow field, so both static fields must be filled before any instance is built. Modelshroomenemy
 * builds its tree of boxes once and sets limb and head angles on each animation call.
 */
package net.mcreator.ham1144.entity;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowShroom5Block;
import net.mcreator.ham1144.block.Hallowshroom3Block;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tag marks this element for the mod's element loader; the constructor's super call supplies
 * the element's number.
 */
@HalsadventureModElements.ModElement.Tag
public class ShroomEntity extends HalsadventureModElements.ModElement {
    /**
     * Stays null until initElements runs. init, registerModels, the packet constructor of
     * CustomEntity and func_90011_a all read it, so none of them may run before initElements.
     */
    public static EntityType entity = null;
    /**
     * Forge's ObjectHolder fills this final field after registration with the type registered
     * under entitybulletshroom in initElements. Until then it is null, which matters to the
     * projectile's packet constructor and to the creature's ranged attack.
     */
    @ObjectHolder("ham1144:entitybulletshroom")
    public static final EntityType arrow = null;

    public ShroomEntity(HalsadventureModElements instance) {
        super(instance, 125);
        // Registering the instance on the mod event bus is what gets registerModels, marked
        // SubscribeEvent, called at all.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the creature type with tracking range 64, an update interval of 3, dimensions 0.6
        // and 1.8, and the packet constructor as client factory, so clients can rebuild the
        // creature from a spawn packet.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shroom")
                        .setRegistryName("shroom");
        // Adds a supplier, not the type, so the registry reads the field at registration time,
        // after the assignment above.
        elements.entities.add(() -> entity);
        // The egg spawns the creature type and is listed in the HAM nature item tab, and it shares
        // the registry name shroom with the entity type.
        elements.items.add(() -> new SpawnEggItem(entity, -13434829, -6750055, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab))
                .setRegistryName("shroom"));
        // The projectile type is never stored here; it is reached only through the arrow field,
        // which ObjectHolder matches by the same name. Its update interval of 1 is three times as
        // frequent as the creature's.
        elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletshroom").setRegistryName("entitybulletshroom"));
    }

    /**
     * Runs at common setup, after initElements, so entity is already set when the spawn entries
     * and placement rule are made.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome, but only the two named keys get a spawn entry; every other
        // biome is skipped by the continue below.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The two separate checks act as an OR, so a biome matching either key counts.
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowforest")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowplains2")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Each matching biome gets a creature spawn entry with weight 35 and groups of 2 to 6.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 35, 2, 6));
        }
        // Registered once, outside the loop: the creature spawns on the ground, placed on the
        // MOTION_BLOCKING_NO_LEAVES heightmap and checked by MobEntity's func_223315_a predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
    }

    /**
     * Client only; called through the bus registration made in the constructor.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous MobRenderer draws the creature with a fresh Modelshroomenemy and a shadow
        // size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new Modelshroomenemy(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // One fixed texture for every instance, whatever entity is passed in.
                    return new ResourceLocation("ham1144:textures/shroomenemy.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
            // SpriteRenderer draws the projectile as a flat item image, taking the stack from
            // func_184543_l of ArrowCustomEntity.
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
        });
    }

    /**
     * The creature, an animal that also fires ranged shots. Its goals, drops, damage filter and
     * breeding item all use the Hallowshroom3 block's item.
     */
    public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
        /**
         * Client-side path used by the custom client factory; it depends on the static entity
         * field being set already.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Both calls run in every construction, including ones from the packet constructor,
            // since that one delegates here.
            field_70728_aV = 50;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's goals are kept, and the goals below are added to them.
            super.func_184651_r();
            // Players holding the Hallowshroom3 block's item draw the creature at speed 1. The
            // same item is its breeding item in func_70877_b and its extra drop.
            this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Hallowshroom3Block.block, 1).func_77973_b()),
                    false));
            this.field_70714_bg.func_75776_a(2, new MoveTowardsVillageGoal(this, 0.5));
            this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10f, 5f));
            this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, MooshroomEntity.class, 6f));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
            // The only goal put into field_70715_bh rather than field_70714_bg; the class passed
            // to func_220794_a is this creature's own runtime class.
            this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            // Added last but at priority 1, the same number as the tempt goal. It moves at 1.25,
            // waits 20 ticks between shots and reaches 10 blocks, and each shot goes through
            // func_82196_d below.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The parent's drops come first, then exactly one Hallowshroom3 block item is added,
            // whatever the looting level or the recent hit.
            super.func_213333_a(source, looting, recentlyHitIn);
            func_199701_a_(new ItemStack(Hallowshroom3Block.block, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1.0 no matter the creature's state.
            return 1.0f;
        }

        /**
         * Filters sources before the parent runs: listed sources return false straight away and
         * never reach super, and all others are handled by the parent as usual.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Checks the entity that func_76364_f returns for the source, so players and thrown
            // potions are matched by type, not by source constant.
            if (source.func_76364_f() instanceof PlayerEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // These three checks compare by identity against fixed DamageSource constants, so only
            // those exact instances are caught.
            if (source == DamageSource.field_76379_h)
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
            // Four attributes get the numbers 3, 1, 50 and 9 in the order shown.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        }

        /**
         * The IRangedAttackMob method that the ranged attack goal calls; flval is ignored and one
         * projectile is made per call.
         */
        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // Made from the injected arrow type with this creature as shooter, in this creature's
            // world.
            ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
            // Aims 1.1 below the point func_70047_e adds to the target's y. With a target at y 64
            // and an offset of 1.6, aimY is 64.5.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // The vertical aim is raised by 0.2 times the horizontal distance to make an arc.
            // Example: with dx = 6 and dz = 8 the distance is 10, which adds 2 to the height
            // difference. The shot has speed 1.6 and inaccuracy 12.
            entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
            // Until the projectile is passed to the world it does not exist there.
            this.field_70170_p.func_217376_c(entityarrow);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            return (CustomEntity) entity.func_200721_a(this.field_70170_p);
        }

        /**
         * Returns the size's field_220316_b when func_70631_g_ is true, and a fixed 1.3 otherwise;
         * the pose is not read.
         */
        public float func_213348_b(Pose pose, EntitySize size) {
            if (this.func_70631_g_())
                return size.field_220316_b;
            return 1.3f;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack yields false rather than an exception.
            if (stack == null)
                return false;
            // Compares items by identity, so the stack's count and any other data don't matter.
            if (new ItemStack(Hallowshroom3Block.block, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }
    }

    /**
     * The OnlyIn with _interface strips only the IRendersAsItem interface on a dedicated server;
     * the class stays, so the projectile still exists there.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Used by the client factory; it builds from the static arrow field, not from the packet,
         * so that field must already be filled.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        /**
         * The shooter form the ranged attack uses.
         */
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is needed so that clients rebuild the projectile through the
            // custom client factory and the packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The stack the sprite renderer draws, one HallowShroom5 item each call.
            return new ItemStack(HallowShroom5Block.block, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Returns the same kind of single HallowShroom5 stack as the display method, also as a
            // new stack each call.
            return new ItemStack(HallowShroom5Block.block, 1);
        }
    }

    /**
     * A fixed box model: parts are laid out once in the constructor, and only six root parts are
     * drawn directly.
     */
    public static class Modelshroomenemy extends EntityModel<Entity> {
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

        /**
         * Angles are in radians: 0.1745 is about 10 degrees, 0.0873 about 5, 0.4363 about 25,
         * 0.5236 about 30, 0.7854 about 45, 1.5708 about 90 and 3.1416 about 180.
         */
        public Modelshroomenemy() {
            // Both texture dimensions are 64, which the texture offsets given to each ModelBox
            // refer to.
            field_78090_t = 64;
            field_78089_u = 64;

            RLeg = new RendererModel(this);
            RLeg.func_78793_a(-1.0F, 14.1F, 0.5F);
            // This 10 degree tilt is overwritten on each call to func_212844_a_, which sets RLeg's
            // x angle again; only the z angle of about 5 degrees stays.
            setRotationAngle(RLeg, 0.1745F, 0.0F, 0.0873F);
            RLeg.field_78804_l.add(new ModelBox(RLeg, 23, 31, -1.009F, 3.5633F, -3.0628F, 2, 6, 2, 0.0F, false));

            bone = new RendererModel(this);
            bone.func_78793_a(1.0F, 9.7633F, -2.0628F);
            setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
            // Attached as a child, so bone moves and turns with RLeg and is drawn when RLeg is
            // drawn, not on its own.
            RLeg.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 21, 0, -2.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false));

            bone2 = new RendererModel(this);
            bone2.func_78793_a(1.0F, 3.7633F, -2.0628F);
            setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
            RLeg.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 8, 34, -2.0F, -4.7F, -0.9581F, 2, 5, 2, 0.0F, false));

            LLeg = new RendererModel(this);
            LLeg.func_78793_a(1.0F, 14.1F, 0.5F);
            // Mirrors RLeg: same offsets in y and z, x at +1 instead of -1, and a z angle of
            // opposite sign.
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

            // A root part with no children and no rotation, holding two boxes.
            bone5 = new RendererModel(this);
            bone5.func_78793_a(0.0F, 13.0F, 0.0F);
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 7, -2.001F, -7.0F, -1.0F, 4, 8, 3, 0.0F, false));
            bone5.field_78804_l.add(new ModelBox(bone5, 29, 6, -1.0F, -9.0F, -0.5F, 2, 3, 2, 0.0F, false));

            // Root of the largest subtree: eight boxes of its own plus bone6 to bone13 hanging
            // from it, all following the head's yaw and pitch.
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

            // bone7, bone8 and bone9 hang from bone6, not from head, so their y turns of -90,
            // about -175 and about 85 degrees add to bone6's own -45.
            bone6 = new RendererModel(this);
            bone6.func_78793_a(0.0F, -5.0F, 0.0F);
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

            // bone10 to bone13 share one pivot and a 30 degree pitch, and are turned 0, -90, 180
            // and 90 degrees around y so that the four boxes face four sides.
            bone10 = new RendererModel(this);
            bone10.func_78793_a(0.0F, -8.0F, 0.0F);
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
            RArm.func_78793_a(-1.5F, 7.0F, 0.5F);
            RArm.field_78804_l.add(new ModelBox(RArm, 39, 15, -1.509F, -1.0F, -1.0F, 1, 3, 2, 0.0F, false));

            // A pivot at 0, 0, 0 puts bone14 on RArm's own pivot, so it turns about the shoulder.
            bone14 = new RendererModel(this);
            bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone14, -0.4363F, 0.0F, 0.0F);
            RArm.func_78792_a(bone14);
            bone14.field_78804_l.add(new ModelBox(bone14, 37, 37, -1.5F, 1.4F, -0.31F, 1, 6, 2, 0.0F, false));

            LArm = new RendererModel(this);
            LArm.func_78793_a(1.5F, 7.0F, 0.5F);
            LArm.field_78804_l.add(new ModelBox(LArm, 30, 38, 0.491F, -1.0F, -1.0F, 1, 3, 2, 0.0F, false));

            // Unlike bone14, bone15 sits 2 units along x from its parent's pivot.
            bone15 = new RendererModel(this);
            bone15.func_78793_a(2.0F, 0.0F, 0.0F);
            setRotationAngle(bone15, -0.4363F, 0.0F, 0.0F);
            LArm.func_78792_a(bone15);
            bone15.field_78804_l.add(new ModelBox(bone15, 16, 34, -1.5F, 1.4F, -0.31F, 1, 6, 2, 0.0F, false));

            // bone16 and bone17 are children of bone15 with z turns of +45 and -45 degrees; their
            // boxes have zero x width, so each is a flat plane.
            bone16 = new RendererModel(this);
            bone16.func_78793_a(-1.0F, 7.0F, -0.5F);
            setRotationAngle(bone16, 0.0F, 0.0F, 0.7854F);
            bone15.func_78792_a(bone16);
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

        /**
         * Only the six roots are drawn; every child is drawn through its parent, so a new part
         * must be attached or added here.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            RLeg.func_78785_a(scale);
            LLeg.func_78785_a(scale);
            bone5.func_78785_a(scale);
            head.func_78785_a(scale);
            RArm.func_78785_a(scale);
            LArm.func_78785_a(scale);
        }

        /**
         * Writes all three angles at once; x, y and z map to field_78795_f, field_78796_g and
         * field_78808_h.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Runs the parent first, then sets the angles below each call; any angle not set here
            // keeps its constructor value.
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The legs swing with the same cosine but opposite sign, so they move in opposite
            // phase. The swing grows with limbSwingAmount, and when it is 0 the legs stand still.
            LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
            // The arms use a frequency of 0.6662, slower than the legs' 1, and RArm is offset by
            // pi. With limbSwing 0 and limbSwingAmount 1, LArm gets cos 0 = 1 and RArm gets cos pi
            // = -1.
            RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives about
            // 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Head pitch uses the same conversion; the yaw and pitch turn the whole head subtree,
            // bone6 to bone13 included.
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
        }
    }
}
