package net.mcreator.oskarsdecorcraft.block;

/**
 * Second rolling pin, the same block as RollingPin1Block under its own name.
 */
public class RollingPin2Block extends RollingPin1Block {
}
