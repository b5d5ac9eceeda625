// Stand-in for Forge's Event: the base of all events; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
