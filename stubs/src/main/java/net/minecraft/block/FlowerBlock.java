// Stand-in for Minecraft 1.14.4 (a flower), not the game's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

// The game's flower also keeps the effect it gives to suspicious stew; the stand-in does not.
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
