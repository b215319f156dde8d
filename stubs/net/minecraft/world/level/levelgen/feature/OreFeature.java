// Stand-in for Minecraft's OreFeature: replaces matching blocks in the 3x3x3 around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		int placed = 0;
		// Scans the 27 neighbours in a fixed order with no randomness, while Minecraft's ore
		// feature places a random blob whose extent follows the size.
		for (int i = 0; i < 27 && placed < context.config().size; i++) {
			BlockPos pos = new BlockPos(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (level.m_8055_(pos).m_60734_() == target.target()) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
