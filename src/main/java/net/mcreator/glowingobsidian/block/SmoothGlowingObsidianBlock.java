/*
 * Empty subclass that carries GlowingObsidianBlock's properties unchanged.
 */
package net.mcreator.glowingobsidian.block;

public class SmoothGlowingObsidianBlock extends GlowingObsidianBlock {
}
