// Stand-in for Minecraft 1.14.4 (the set of sounds a block makes), not the game's code.
package net.minecraft.block;

// The stand-in plays no sounds: a sound type is only its identity (wood, gravel, grass, stone, glass).
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
