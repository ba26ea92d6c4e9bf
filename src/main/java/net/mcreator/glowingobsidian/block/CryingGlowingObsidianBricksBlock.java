/*
 * An empty subclass whose properties all come from the GlowingObsidianBlock constructor.
 */
package net.mcreator.glowingobsidian.block;

public class CryingGlowingObsidianBricksBlock extends GlowingObsidianBlock {
}
