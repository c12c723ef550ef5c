// Stand-in for Forge (the common-setup event posted on the mod bus after registration), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, unlike Forge's, which extends its mod lifecycle event.
 */
public class FMLCommonSetupEvent extends Event {
}
