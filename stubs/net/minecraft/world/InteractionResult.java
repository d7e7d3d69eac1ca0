/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
