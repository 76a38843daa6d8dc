/*
 * Declares a decorative block with decorated-pot sounds, hardness 0.5 and no occlusion, so faces
 * behind it still render.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientTumblerG2Block extends Block {
	public AncientTumblerG2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f).noOcclusion());
	}
}
