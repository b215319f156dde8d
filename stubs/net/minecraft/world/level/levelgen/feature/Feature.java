// Stand-in for Minecraft's Feature: placed with a configuration read through its codec.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Parses a JSON config here and passes no random source or chunk generator, unlike Minecraft's
	 * place, which takes the decoded config along with those.
	 */
	public boolean place(JsonElement config, WorldGenLevel level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin, codec.parse(config)));
	}
}
