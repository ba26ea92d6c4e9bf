/*
 * Adds nothing to GlowingObsidianBlock, so it inherits those exact properties under its own class.
 */
package net.mcreator.glowingobsidian.block;

public class ChiseledGlowingObsidianBricksBlock extends GlowingObsidianBlock {
}
