// Stand-in for the host (Forge 45): the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
