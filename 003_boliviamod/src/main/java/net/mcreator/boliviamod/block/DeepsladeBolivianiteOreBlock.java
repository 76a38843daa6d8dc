/*
 * An ore block with deepslate sounds and the bass drum note instrument. It takes 4.5 to break,
 * resists explosions at 3, and drops nothing unless mined with the correct tool. Each player break
 * also hands that player to an advancement procedure.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.AdvancementMineralWealthProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepsladeBolivianiteOreBlock extends Block {
	public DeepsladeBolivianiteOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public void playerWillDestroy(Level world, BlockPos pos, BlockState state, Player entity) {
		super.playerWillDestroy(world, pos, state, entity);
		// This call happens before drops are decided, so it runs whether or not the correct tool
		// was used. Explosions never reach it.
		AdvancementMineralWealthProcedureProcedure.execute(entity);
	}
}
