/*
 * Checks the client renderers of the four hallow mobs through one EntityRendererManager built
 * after loading. It covers the model class, shadow size and texture of each renderer, how each
 * model poses its limbs and head, and how each model's parts are linked. Private renderer members
 * and model fields are reached by reflection, so the tests depend on the exact member names in
 * EntityRenderer and in the models. model() also asserts that each mob's renderer is a MobRenderer
 * before taking its model.
 */
package net.mcreator.ham1144.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.Launcher;

class MobRenderersTest {
	private static final List<Class<? extends Entity>> MOBS = List.of(ShroomEntity.CustomEntity.class, ShroomlingEntity.CustomEntity.class,
			TourmentedShroomEntity.CustomEntity.class, WitheredMobEntity.CustomEntity.class);
	/**
	 * Built in load() after the game is loaded; every test looks up renderers in it by entity
	 * class.
	 */
	private static EntityRendererManager manager;

	@BeforeAll
	static void load() {
		Launcher.load();
		manager = new EntityRendererManager();
	}

	private static EntityModel<?> model(Class<? extends Entity> mob) {
		// assertInstanceOf fails the test with a clear message, instead of a cast error, when the
		// renderer is not a MobRenderer.
		return assertInstanceOf(MobRenderer.class, manager.func_78715_a(mob)).func_217764_d();
	}

	/** "model shadow texture" of the renderer registered for the class. */
	private static String describe(Class<? extends Entity> mob) throws ReflectiveOperationException {
		EntityRenderer<?> renderer = manager.func_78715_a(mob);
		// Looked up on EntityRenderer itself, so the method and the field must be declared there.
		// setAccessible on the next lines lets private members be read.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		texture.setAccessible(true);
		shadow.setAccessible(true);
		// The texture is asked with a null entity, so each renderer's texture must not depend on
		// the entity. The result looks like "Modelwithered 0.5 ham1144:textures/withered.png".
		return model(mob).getClass().getSimpleName() + " " + shadow.get(renderer) + " " + texture.invoke(renderer, (Object) null);
	}

	@Test
	void eachMobHasItsRendererModelAndTexture() throws ReflectiveOperationException {
		assertEquals("Modelshroomenemy 0.5 ham1144:textures/shroomenemy.png", describe(ShroomEntity.CustomEntity.class));
		assertEquals("ModelShroom 0.3 ham1144:textures/shroom.png", describe(ShroomlingEntity.CustomEntity.class));
		// Checked by class because describe() gives only the simple name, and two mobs use a model
		// named Modelshroomenemy; this ties the tourmented shroom to its own nested model.
		assertEquals(TourmentedShroomEntity.Modelshroomenemy.class, model(TourmentedShroomEntity.CustomEntity.class).getClass());
		assertEquals("Modelshroomenemy 0.5 ham1144:textures/deaaaaaaatttttttthhhhhhhhhh.png", describe(TourmentedShroomEntity.CustomEntity.class));
		assertEquals("Modelwithered 0.5 ham1144:textures/withered.png", describe(WitheredMobEntity.CustomEntity.class));
		// The shroom's bullet is drawn as the sprite of its item.
		assertInstanceOf(SpriteRenderer.class, manager.func_78715_a(ShroomEntity.ArrowCustomEntity.class));
	}

	private static float pitch(EntityModel<?> model, String part) throws ReflectiveOperationException {
		// Names are matched without case because the models spell their parts differently, such as
		// rLeg and RLeg. orElseThrow fails the test when no field matches.
		Field field = Arrays.stream(model.getClass().getDeclaredFields()).filter(f -> f.getName().equalsIgnoreCase(part)).findFirst().orElseThrow();
		field.setAccessible(true);
		// The matched field is cast to RendererModel, so a field of another type with a matching
		// name fails the test here.
		return ((RendererModel) field.get(model)).field_78795_f;
	}

	/** Legs swing on cos(swing) scaled by the amount, in opposite phase, and so do the arms (slower); the head turns by the degrees given. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void limbsSwingInOppositePhaseAndStandStillWithoutSwing() throws ReflectiveOperationException {
		for (Class<? extends Entity> mob : MOBS) {
			EntityModel model = model(mob);
			// Swing 0.5, amount 0.8, then the two degree values 90 and 45. The head's pitch is
			// expected to follow the 45, which is pi/4 radians.
			model.func_212844_a_(null, 0.5f, 0.8f, 0, 90, 45, 0.0625f);
			String name = mob.getName();
			// Worked value: cos(0.5) is about 0.878, and times 0.8 gives about 0.702 for the right
			// leg. The left leg must be its negative.
			assertEquals(MathHelper.func_76134_b(0.5f) * 0.8f, pitch(model, "rLeg"), 1e-6, name);
			assertEquals(-pitch(model, "rLeg"), pitch(model, "lLeg"), 1e-6, name);
			// Arms swing slower, with a factor of 0.6662: cos(0.3331) is about 0.945, and times
			// 0.8 gives about 0.756.
			assertEquals(MathHelper.func_76134_b(0.5f * 0.6662f) * 0.8f, pitch(model, "lArm"), 1e-6, name);
			// The right arm is compared to 1e-3, a looser tolerance than the other limbs.
			assertEquals(-pitch(model, "lArm"), pitch(model, "rArm"), 1e-3, name);
			assertEquals(Math.PI / 4, pitch(model, "head"), 1e-6, name);
			// With the amount at 0, every limb must return to exactly zero, whatever the swing
			// value.
			model.func_212844_a_(null, 0.5f, 0, 0, 0, 0, 0.0625f);
			for (String part : List.of("rLeg", "lLeg", "rArm", "lArm"))
				assertEquals(0, pitch(model, part), 1e-9, name + " " + part);
		}
	}

	/** Every part hangs, through its parents, from one of the six root parts that func_78088_a draws. */
	@Test
	void everyPartHangsFromARootThatIsDrawn() throws ReflectiveOperationException {
		// For each mob, the names of the fields that no other part holds as a child. Spelling
		// differs between models, for example Body and body.
		Map<Class<? extends Entity>, Set<String>> roots = Map.of(ShroomEntity.CustomEntity.class, Set.of("RLeg", "LLeg", "bone5", "head", "RArm", "LArm"),
				ShroomlingEntity.CustomEntity.class, Set.of("RLeg", "Body", "LLeg", "RArm", "LArm", "Head"),
				TourmentedShroomEntity.CustomEntity.class, Set.of("RLeg", "LLeg", "bone5", "head", "RArm", "LArm"),
				WitheredMobEntity.CustomEntity.class, Set.of("rLeg", "lLeg", "body", "Head", "rArm", "lArm"));
		for (Class<? extends Entity> mob : MOBS) {
			EntityModel<?> model = model(mob);
			Map<String, RendererModel> parts = new HashMap<>();
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				parts.put(field.getName(), (RendererModel) field.get(model));
			}
			Set<String> found = new HashSet<>(parts.keySet());
			// Drops every field whose part appears in any part's child list, comparing by
			// identity; the names left are the roots.
			parts.values().forEach(part -> part.field_78805_m.forEach(child -> found.removeIf(name -> parts.get(name) == child)));
			assertEquals(roots.get(mob), found, mob.getName());
		}
		// Inspects a new model instance, not the one the renderer holds, for the right leg's exact
		// pivot, angle and box.
		RendererModel leg = (RendererModel) field(ShroomEntity.Modelshroomenemy.class, "RLeg").get(new ShroomEntity.Modelshroomenemy());
		// The floats use the F suffix so that the boxed values compare as Float against Float in
		// the list equality.
		assertEquals(List.of(-1.0F, 14.1F, 0.5F, 0.1745F), List.of(leg.field_78800_c, leg.field_78797_d, leg.field_78798_e, leg.field_78795_f));
		// The first box has texture offset (23, 31) and size 2 by 6 by 2.
		assertEquals(List.of(23, 31, 2, 6, 2), List.of(leg.field_78804_l.get(0).texU, leg.field_78804_l.get(0).texV, leg.field_78804_l.get(0).dx,
				leg.field_78804_l.get(0).dy, leg.field_78804_l.get(0).dz));
		// The leg carries exactly two child parts.
		assertEquals(2, leg.field_78805_m.size());
	}

	private static Field field(Class<?> type, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on that exact class, not inherited ones.
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
