// Stand-in for Minecraft 1.14.4 (the vanilla status effects the mod refers to), not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new InstantEffect(EffectType.BENEFICIAL, 16262179).setRegistryName("minecraft", "saturation");
}
