/*
 * Lemon tree leaves variant Hor, with the same grass sounds, strength 0.2, lava ignition, no
 * occlusion and random ticks as the other leaves. The isRedstoneConductor lambda returns false in
 * every case.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.LemonTreeLeavesHorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonTreeLeavesHorBlock extends LeavesBlock implements EntityBlock {
	public LemonTreeLeavesHorBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Attaches LemonTreeLeavesHorBlockEntity to each placed leaf block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LemonTreeLeavesHorBlockEntity(pos, state);
	}
}
