/*
 * Adds nothing to GlowingObsidianBlock, so its properties are identical to that block's.
 */
package net.mcreator.glowingobsidian.block;

public class CryingGlowingObsidianBlock extends GlowingObsidianBlock {
}
