package net.mcreator.oskarsdecorcraft.block;

/**
 * Plate variant, the same block as PlateBlock under its own name.
 */
public class Plate6Block extends PlateBlock {
}
