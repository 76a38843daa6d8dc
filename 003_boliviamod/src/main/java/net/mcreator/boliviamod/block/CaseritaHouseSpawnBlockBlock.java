/*
 * Defines a plain wooden block with hardness 1 whose only added behaviour is attaching a
 * CaseritaHouseSpawnBlockBlockEntity to each placed copy.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.CaseritaHouseSpawnBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaseritaHouseSpawnBlockBlock extends Block implements EntityBlock {
	public CaseritaHouseSpawnBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this through EntityBlock for each placed copy, giving every position its
		// own entity.
		return new CaseritaHouseSpawnBlockBlockEntity(pos, state);
	}
}
