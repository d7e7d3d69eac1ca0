/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What a broken block's loot is rolled with; the stand-in reads no loot tables. */
	public static class Builder {
	}
}
