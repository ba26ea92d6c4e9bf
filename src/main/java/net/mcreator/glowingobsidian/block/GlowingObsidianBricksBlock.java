/*
 * Adds nothing, so it behaves exactly like GlowingObsidianBlock.
 */
package net.mcreator.glowingobsidian.block;

public class GlowingObsidianBricksBlock extends GlowingObsidianBlock {
}
