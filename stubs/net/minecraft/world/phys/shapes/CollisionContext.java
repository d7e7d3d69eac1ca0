/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the mod's blocks never look at it. */
public interface CollisionContext {
}
