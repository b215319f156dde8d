/*
 * Pushes energy from the block entity at x,y,z into up to six neighbouring block entities, at most
 * 100 units per neighbour per call, through the Forge energy capability. The neighbours are
 * visited in a fixed order: above, below, z+1, z-1, x-1, x+1. For each one that can receive on the
 * face pointing back at the source, the code simulates extracting 100 from the source, then
 * simulates the neighbour accepting that amount, then makes both transfers for real with the
 * accepted figure. One local, Energy, carries the amount between these steps and is overwritten
 * for each neighbour, so earlier neighbours get first claim when the source runs low.
 */
package net.mcreator.computing.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Holds only the static entry point, and no state survives between calls, so each call starts
 * again from what the storages report.
 */
public class EnergyUpdateTickProcedure {
	/**
	 * The caller decides how often this runs, and each run can move up to 600 units out of the
	 * source, 100 per neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the simulated extract result, then the simulated receive result for the current
		// neighbour. It is a double but is only ever set from int returns, so the (int) casts
		// below lose nothing.
		double Energy = 0;
		// Gate for the neighbour above. It is checked on its DOWN face, the side touching the
		// source, so a neighbour that accepts only on other faces is skipped.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// The atomic holder lets the lambda write a result. It stays false when there is
				// no block entity or the block entity lacks the energy capability, so such
				// positions are skipped.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y + 1, z))) {
			// Asks the source, with no side given, how much of 100 it could give without changing
			// it. This caps the transfer by the source's own extract limit and its stored energy.
			Energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.extractEnergy(_amount, true));
						});
					// Returns 0 when there is no block entity or capability, and a zero offer
					// leads the steps below to move nothing.
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 100);
			// Asks the neighbour how much of that offer it would take, again only as a simulation,
			// and this second figure is what actually moves. For example, if the source can give
			// 100 but the neighbour has room for 30, Energy becomes 30 and 30 is moved.
			Energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y + 1, z), (int) Energy);
			{
				// Real extract from the source, using the amount the neighbour accepted. Running
				// both simulations first keeps the source from losing energy the neighbour would
				// refuse.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				// Real insert into the neighbour, on the same face as the checks, after the source
				// has been drawn down by the same figure.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
		// Same four steps for the neighbour below, checked on its UP face. Because this runs after
		// the upward transfer, the simulated extract sees only what is left. With 150 stored, no
		// lower extract limit and neighbours that take the full offer, the block above gets 100,
		// the block below gets 50 and the later neighbours get nothing.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z))) {
			// A fresh simulation is needed here because the previous block may have changed the
			// source's stored energy.
			Energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.extractEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 100);
			Energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) Energy);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
		// Neighbour at z+1, reached through its NORTH face. In Minecraft that face points toward
		// negative z, back at the source.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z + 1))) {
			// The offer is again 100, regardless of what earlier neighbours took, as long as the
			// source still holds that much.
			Energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.extractEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 100);
			Energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z + 1), (int) Energy);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
		// Neighbour at z-1, reached through its SOUTH face, which points toward positive z, at the
		// source.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z - 1))) {
			Energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.extractEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 100);
			Energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z - 1), (int) Energy);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
		// Neighbour at x-1, reached through its EAST face, which points toward positive x, back at
		// the source.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.EAST).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x - 1, y, z))) {
			Energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.extractEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 100);
			Energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.EAST).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x - 1, y, z), (int) Energy);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.EAST).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
		// Last neighbour, at x+1, reached through its WEST face. It can take only what the five
		// earlier transfers left in the source.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.WEST).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x + 1, y, z))) {
			Energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.extractEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 100);
			// A neighbour that is full simulates receiving 0, so Energy becomes 0 and the real
			// extract and insert below move nothing.
			Energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.WEST).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x + 1, y, z), (int) Energy);
			{
				// The source is looked up again rather than reused from earlier blocks, since each
				// block fetches its own block entity and capability.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.WEST).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
	}
}
