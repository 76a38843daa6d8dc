/*
 * A gravel-sounding block of strength 0.6 that creates a PampakuBlockEntity for each placed copy;
 * this class adds nothing beyond its properties and that entity.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.PampakuBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PampakuBlock extends Block implements EntityBlock {
	public PampakuBlock() {
		// noOcclusion keeps the faces of neighbouring blocks rendered behind it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PampakuBlockEntity(pos, state);
	}
}
