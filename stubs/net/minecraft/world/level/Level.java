// Stand-in for Minecraft's Level: stone below y 64, air above, unless a block was set.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;

	// A client level shows the blocks and block entities of the server level it is given.
	public Level(ResourceKey<Level> dimension, Level server) {
		this.dimension = dimension;
		this.f_46443_ = server != null;
		this.blocks = server != null ? server.blocks : new HashMap<>();
		this.blockEntities = server != null ? server.blockEntities : new HashMap<>();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.STONE : Blocks.AIR).m_49966_());
	}

	/**
	 * Ignores flags and returns true even when the state is unchanged; Minecraft's returns false
	 * then and sends no updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.f_58859_ = true;
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public <T> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		// Searches players only, by their point position; Minecraft tests every entity's bounding
		// box against the area.
		return players.stream().filter(player -> area.contains(player.x, player.y, player.z)).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
