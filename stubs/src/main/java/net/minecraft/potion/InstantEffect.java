// Stand-in for Minecraft 1.14.4 (an effect that acts at once), not the game's code.
package net.minecraft.potion;

/**
 * The game's instant effect also reports itself as instant; this stub adds nothing.
 */
public class InstantEffect extends Effect {
	public InstantEffect(EffectType type, int liquidColor) {
		super(type, liquidColor);
	}
}
