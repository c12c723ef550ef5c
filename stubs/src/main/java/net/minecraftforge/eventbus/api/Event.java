// Stand-in for Forge's event bus (the base of every event), not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can be cancelled and carry a result; this one has neither.
 */
public class Event {
}
