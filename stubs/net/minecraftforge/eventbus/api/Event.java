// Forge 36 stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
