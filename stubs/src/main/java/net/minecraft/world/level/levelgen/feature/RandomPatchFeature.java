// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		var random = context.m_159776_();
		var origin = context.m_159777_();
		int xz = context.m_159778_().xzSpread() + 1, y = context.m_159778_().ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++)
			placed |= context.m_159778_().feature().value().place(context.m_159774_(), random, new BlockPos(origin.x() + random.nextInt(xz) - random.nextInt(xz),
					origin.y() + random.nextInt(y) - random.nextInt(y), origin.z() + random.nextInt(xz) - random.nextInt(xz)));
		return placed;
	}
}
