// Stand-in for Minecraft 1.14.4 (a named sound), not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// The stand-in plays no sounds: a sound event is only its registry entry.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
