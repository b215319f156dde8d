/*
 * True when any Player in the box made from (x, y, z) and m_82400_(4) holds the Operater tool as
 * m_21205_; the test ties this to the op.png icon.
 */
package net.mcreator.computing.procedures;

import net.mcreator.computing.init.ComputingModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class OperaterActiveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(4), _player -> _player.m_21205_().m_41720_() == ComputingModItems.OPERATER_TOOL.get()).isEmpty();
	}
}
