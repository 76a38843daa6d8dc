/*
 * Declares a decorative vase block with decorated-pot sounds, hardness 0.5 and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientVaseBlock extends Block {
	public AncientVaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f).noOcclusion());
	}
}
