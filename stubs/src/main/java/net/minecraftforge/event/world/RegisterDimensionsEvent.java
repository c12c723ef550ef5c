// Stand-in for Forge (posted on the game bus when dimensions are registered), not Forge's code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
