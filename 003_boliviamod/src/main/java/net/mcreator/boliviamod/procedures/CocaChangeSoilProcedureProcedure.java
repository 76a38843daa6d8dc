package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CocaChangeSoilProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fires with chance 0.015 per call. The new block goes straight in place of the block below.
		if (Math.random() < 0.015) {
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z);
				BlockState _bso = Blocks.f_50546_.m_49966_();
				// properties come from the block that stands there
				BlockState _bsn = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
					// Properties are matched by name. A name Blocks.f_50546_ lacks gives null and
					// is skipped, and a value it rejects is dropped by the empty catch.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
	}
}
