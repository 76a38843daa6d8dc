/*
 * Turns a finished pot back into an empty one. The recipe number kept in the block entity's
 * persistent data is mapped to a dish item. On the server the dish goes to the player and the
 * block is swapped for the plain pot base. Use passes whenever no dish matches, so a pot without a
 * valid number does nothing.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.CeramicPotBase2BlockEntity;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.AchievementsCookInThePotProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The pot holding a cooked dish. The cooking procedure stores the recipe id as "RecipeBlock" in
 * its block entity; using the pot hands out that dish (granting the cook-in-the-pot advancement)
 * and leaves an empty pot base.
 */
public class CeramicPotBase2Block extends Block implements EntityBlock {
	public CeramicPotBase2Block() {
		// strength 1 sets both hardness and blast resistance to 1. noOcclusion keeps neighbouring
		// faces drawn, since the pot does not fill the cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The id is stored as a double and truncated to int, so 3.0 becomes 3 and gives sunflower
		// cooking oil. A missing key reads as 0.0, which dish() maps to null, as it does a missing
		// block entity.
		Item dish = blockEntity == null ? null : dish((int) blockEntity.getPersistentData().getDouble("RecipeBlock"));
		// PASS for ids with no case, such as 0 or 22, so the interaction is left to other handling
		// and nothing is given.
		if (dish == null)
			return InteractionResult.PASS;
		// Only the server creates the item, grants the advancement and swaps the block. The client
		// just reports success so the hand swing plays.
		if (!world.isClientSide()) {
			ItemStack result = new ItemStack(dish);
			// If the inventory cannot take the stack, it is dropped at the player instead of being
			// lost.
			if (!player.getInventory().add(result))
				player.drop(result, false);
			AchievementsCookInThePotProcedureProcedure.execute(player);
			// Flag 3 updates neighbours and sends the change to clients. Because the block type
			// changes, the old block entity, and the recipe id in it, is discarded, so the dish
			// cannot be collected twice.
			world.setBlock(pos, BoliviamodModBlocks.CERAMIC_POT_BASE.get().defaultBlockState(), 3);
		}
		// Success on the client and consume on the server, so the hand animation shows without
		// repeating the server work.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	/**
	 * Ids 1 to 21 are the cookbook recipes in order; the fallbacks 60 and 90 (finished with a bowl)
	 * give ruined food, 70 and 80 (finished with a glass bottle) a ruined drink.
	 */
	private static Item dish(int recipe) {
		// Worked cases: 15 gives PEANUT_SOUP, 90 gives RUINED_FOOD and 80 gives RUINED_DRINK. Each
		// item is read from its registry holder at call time.
		return switch (recipe) {
			case 1 -> BoliviamodModItems.COOKED_RICE.get();
			case 2 -> BoliviamodModItems.COOKED_QUINOA.get();
			case 3 -> BoliviamodModItems.SUNFLOWER_COOKING_OIL.get();
			case 4 -> BoliviamodModItems.FRIED_EGG.get();
			case 5 -> BoliviamodModItems.HARD_BOILED_EGG.get();
			case 6 -> BoliviamodModItems.KAWI_BROTH.get();
			case 7 -> BoliviamodModItems.ALLIGATOR_CRACKLING.get();
			case 8 -> BoliviamodModItems.CHICKEN_CRACKLING.get();
			case 9 -> BoliviamodModItems.FRIED_PLANTAIN.get();
			case 10 -> BoliviamodModItems.COOKED_RICE_AND_CHEESE.get();
			case 11 -> BoliviamodModItems.FRIED_CASSAVA.get();
			case 12 -> BoliviamodModItems.MOTE.get();
			case 13 -> BoliviamodModItems.BOILED_CORN.get();
			case 14 -> BoliviamodModItems.COOKED_FAVABEAN.get();
			case 15 -> BoliviamodModItems.PEANUT_SOUP.get();
			case 16 -> BoliviamodModItems.PALMETTO_SOUP.get();
			case 17 -> BoliviamodModItems.PITO_JUICE.get();
			case 18 -> BoliviamodModItems.QUINOA_CHICHA.get();
			case 19 -> BoliviamodModItems.API.get();
			case 20 -> BoliviamodModItems.CORN_LAWA.get();
			case 21 -> BoliviamodModItems.KALAPURKA.get();
			case 60, 90 -> BoliviamodModItems.RUINED_FOOD.get();
			case 70, 80 -> BoliviamodModItems.RUINED_DRINK.get();
			// Every id not listed, including 0 from an absent tag and negative values, yields
			// null, which use() turns into PASS.
			default -> null;
		};
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CeramicPotBase2BlockEntity(pos, state);
	}
}
