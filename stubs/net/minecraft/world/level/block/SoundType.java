/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.level.block;

public class SoundType {
	/** wood, the chopping boards' */
	public static final SoundType f_56736_ = new SoundType();
	/** metal, the pans' and pots' */
	public static final SoundType f_56742_ = new SoundType();
}
