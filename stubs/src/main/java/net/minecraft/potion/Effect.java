// Stand-in for Minecraft 1.14.4 (a status effect), not the game's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** Instant effects act once when applied instead of over a duration. */
	public boolean func_76403_b() {
		return false;
	}

	public int func_76401_j() {
		return liquidColor;
	}
}
