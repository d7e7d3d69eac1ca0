/* Stand-in for Forge 45 (Minecraft 1.19.4): only what the mod calls, done plainly. */
package net.minecraftforge.eventbus.api;

public class Event {
}
