/*
 * A decorative block with glass sounds and a strength of 0.3. It does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayCaseBlock extends Block {
	public DisplayCaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
