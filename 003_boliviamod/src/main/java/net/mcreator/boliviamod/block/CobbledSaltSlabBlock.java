/*
 * Slab block whose properties are all set in its no-argument constructor, so every instance shares
 * one configuration.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSaltSlabBlock extends SlabBlock {
	public CobbledSaltSlabBlock() {
		// The chain sets the base drum instrument and sound type f_56742_, passes 1.0F, then ends
		// with a no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.0F).m_60999_());
	}
}
