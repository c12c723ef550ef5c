// Stand-in for Minecraft 1.14.4 (a status effect), not the game's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

// The stand-in applies no effects: an effect is only its registry entry.
public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are dropped in this stub; the game's effect keeps both.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
