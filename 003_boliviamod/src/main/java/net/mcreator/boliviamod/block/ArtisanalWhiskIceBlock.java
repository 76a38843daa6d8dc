/*
 * Declares a wooden whisk block with hardness 1 whose look comes from its own block entity and
 * which reacts to a right-click. use checks the item in the main hand: cinnamon juice hands the
 * block's integer coordinates and the player to a procedure, and anything else falls back to the
 * default block behaviour. newBlockEntity supplies the tile entity that the animated render shape
 * relies on.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.ArtisanalWhiskIceTileEntity;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.ArtisanalWhiskCinamonProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Whisk with ice; pouring cinnamon juice in turns it into the cinnamon whisk.
 */
public class ArtisanalWhiskIceBlock extends Block implements EntityBlock {
	public ArtisanalWhiskIceBlock() {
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
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the main-hand item is checked, whatever hand triggered the click, so juice held in
		// the off hand gets the default behaviour.
		if (player.getMainHandItem().getItem() != BoliviamodModItems.CINNAMON_JUICE.get())
			return super.use(state, world, pos, player, hand, hit);
		// No isClientSide check is made and SUCCESS is returned, so the procedure is called on
		// both the client and the server copies of the world.
		ArtisanalWhiskCinamonProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each position, created when the block is placed or loaded.
		return new ArtisanalWhiskIceTileEntity(pos, state);
	}
}
