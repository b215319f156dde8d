// Stand-in for Minecraft's ServerLevel: runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, null);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			// Blocks get a null random source here, while Minecraft's ServerLevel passes its own
			// RandomSource to scheduled ticks.
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, null);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
