// Stand-in for Minecraft 1.14.4 (a flower, with the effect it gives to suspicious stew), not the game's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	/** The duration is in seconds (kept as ticks, times 20), except for instant effects where it is kept as given. */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effect.func_76403_b() ? effectDuration : effectDuration * 20;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
