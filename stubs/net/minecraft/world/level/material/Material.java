/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.level.material;

public class Material {
	/** wood, the chopping boards' */
	public static final Material f_76320_ = new Material();
	/** metal, the pans' and pots' */
	public static final Material f_76278_ = new Material();
}
