/*
 * A dragon fruit growth stage whose visuals come only from its block entity renderer, since the
 * baked model is skipped. It shares the stage 1 loot table with stages 2 to 6. Without the block
 * entity created here, nothing would be drawn at its position.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.DragonFruitPlantState7TileEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonFruitPlantState7Block extends PlantStateBlock implements EntityBlock {
	public DragonFruitPlantState7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lootFrom(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1));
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
		// One entity is built per position and state and is kept by the level with the block.
		return new DragonFruitPlantState7TileEntity(pos, state);
	}
}
