/*
 * Wall block built from the same property chain as CobbledSaltSlabBlock, with one more no-argument
 * call at the end, so the slab and the wall stay alike unless both are edited.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSaltWallBlock extends WallBlock {
	public CobbledSaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.0F).m_60999_().m_280606_());
	}
}
