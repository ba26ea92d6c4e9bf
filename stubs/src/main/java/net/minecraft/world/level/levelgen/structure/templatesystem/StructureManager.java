// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Makes an empty, uncached template each call. Minecraft loads the file and caches it.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(id); }
}
