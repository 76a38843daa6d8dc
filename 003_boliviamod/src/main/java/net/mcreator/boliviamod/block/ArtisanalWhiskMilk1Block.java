/*
 * Declares a wooden whisk stage with hardness 1 that has a block entity of its own. The render
 * shape leaves all drawing to the entity that newBlockEntity returns.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskMilk1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtisanalWhiskMilk1Block extends Block implements EntityBlock {
	public ArtisanalWhiskMilk1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	/**
	 * Drawn by its GeckoLib block-entity renderer instead of a block model.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game asks for this fresh per-position entity on placement and when the chunk loads.
		return new ArtisanalWhiskMilk1TileEntity(pos, state);
	}
}
