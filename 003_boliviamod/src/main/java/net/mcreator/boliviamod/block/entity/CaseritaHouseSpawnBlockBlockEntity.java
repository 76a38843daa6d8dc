/*
 * Attaches a block entity of the registered CASERITA_HOUSE_SPAWN_BLOCK type to the block; it adds
 * no fields, saved data or behaviour to the base class.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CaseritaHouseSpawnBlockBlockEntity extends BlockEntity {
	public CaseritaHouseSpawnBlockBlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.CASERITA_HOUSE_SPAWN_BLOCK.get(), pos, state);
	}
}
