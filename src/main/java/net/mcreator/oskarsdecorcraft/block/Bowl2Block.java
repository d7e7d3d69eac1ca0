package net.mcreator.oskarsdecorcraft.block;

/**
 * Bowl variant, the same block as BowlBlock under its own name.
 */
public class Bowl2Block extends BowlBlock {
}
