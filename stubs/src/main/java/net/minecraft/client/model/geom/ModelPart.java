// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(definition.children().get(name)); }
	/**
	 * Renders nothing, unlike Minecraft's ModelPart, which draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
