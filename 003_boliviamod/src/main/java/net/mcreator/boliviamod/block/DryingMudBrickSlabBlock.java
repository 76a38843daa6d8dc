/*
 * Slab block whose constructor fixes its properties: the base drum instrument, sound type
 * f_154659_, and a two-value call taking 1.5F and 3f where the cobbled salt blocks pass a single
 * 1.0F.
 */
package net.mcreator.boliviamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryingMudBrickSlabBlock extends SlabBlock {
	public DryingMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 3f).m_60999_());
	}
}
