/*
 * A flower bush that breaks instantly and has no collision; as a BushBlock it keeps vanilla's
 * ground rules for staying planted.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AphelandraAurantiacaBlock extends BushBlock {
	public AphelandraAurantiacaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
