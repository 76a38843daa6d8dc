/*
 * Defines a stone grinder block that turns one held ingredient into its ground item on each use.
 * use looks the held stack up in groundFrom: a null result passes the click on, and otherwise the
 * server consumes one input, gives the output and plays the grinding sound. Both sides report
 * success. Rendering is left to the block entity created in newBlockEntity.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.BatanTileEntity;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Grinding stone. As the cookbook's batán page shows, it crushes corn, locoto, tomato and peanut.
 */
public class BatanBlock extends Block implements EntityBlock {
	public BatanBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}

	/**
	 * Drawn by its GeckoLib block-entity renderer instead of a block model.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Grinds one held ingredient into its ground form and plays the grinding sound. Anything else
	 * in hand does nothing.
	 */
	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The hand that triggered the click is used, so either hand can grind.
		ItemStack held = player.getItemInHand(hand);
		Item ground = groundFrom(held);
		// PASS lets the game go on to the other hand or the item's own use instead of swallowing
		// the click.
		if (ground == null)
			return InteractionResult.PASS;
		// Inventory changes and the sound happen on the server only, so the client never produces
		// a second copy of the result.
		if (!world.isClientSide()) {
			// Creative players keep their ingredient while still getting the output.
			if (!player.getAbilities().instabuild)
				held.shrink(1);
			ItemStack result = new ItemStack(ground);
			// If the inventory cannot take the stack, it is dropped at the player rather than
			// lost.
			if (!player.getInventory().add(result))
				player.drop(result, false);
			// A null player sends the sound to every nearby player, the user included.
			world.playSound(null, pos, BoliviamodModSounds.BATANGRINDING.get(), SoundSource.BLOCKS, 1, 1);
		}
		// Returns SUCCESS on the client, so the arm swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	/**
	 * Checks the four ingredients in order and returns the first match's ground item; any other
	 * stack, an empty one included, gives null.
	 */
	private static Item groundFrom(ItemStack held) {
		if (held.is(BoliviamodModItems.CORN.get()))
			return BoliviamodModItems.GROUND_CORN.get();
		if (held.is(BoliviamodModItems.LOCOTO.get()))
			return BoliviamodModItems.CRUSHED_LOCOTO.get();
		if (held.is(BoliviamodModItems.TOMATO.get()))
			return BoliviamodModItems.CRUSHED_TOMATO.get();
		if (held.is(BoliviamodModItems.PEANUT.get()))
			return BoliviamodModItems.GROUND_PEANUT.get();
		return null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatanTileEntity(pos, state);
	}
}
