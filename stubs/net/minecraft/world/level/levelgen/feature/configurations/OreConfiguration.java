// Stand-in for Minecraft's OreConfiguration: block_match targets and a vein size, read from JSON.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> new OreConfiguration(json.getAsJsonObject());
	public final List<TargetBlockState> targetStates = new ArrayList<>();
	public final int size;

	private OreConfiguration(JsonObject json) {
		size = json.get("size").getAsInt();
		for (JsonElement target : json.getAsJsonArray("targets")) {
			JsonObject rule = target.getAsJsonObject();
			// Reads only the block of each target and ignores its predicate type and any
			// Properties, using the default state. Minecraft also decodes other rule tests, state
			// properties and the air-exposure discard chance.
			targetStates.add(new TargetBlockState(block(rule.getAsJsonObject("target").get("block")), block(rule.getAsJsonObject("state").get("Name")).m_49966_()));
		}
	}

	private static Block block(JsonElement id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
	}

	public record TargetBlockState(Block target, BlockState state) {
	}
}
