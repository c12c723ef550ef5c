// Stand-in for Minecraft 1.14.4 (the set of sounds a block makes), not the game's code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, "glass");

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// Vanilla sets: block.<kind>.break, .step, .place, .hit, .fall
	private SoundType(float volume, float pitch, String kind) {
		this(volume, pitch, sound(kind, "break"), sound(kind, "step"), sound(kind, "place"), sound(kind, "hit"), sound(kind, "fall"));
	}

	private static SoundEvent sound(String kind, String what) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + kind + "." + what));
	}

	public float func_185843_a() {
		return field_185860_m;
	}

	public float func_185847_b() {
		return field_185861_n;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
