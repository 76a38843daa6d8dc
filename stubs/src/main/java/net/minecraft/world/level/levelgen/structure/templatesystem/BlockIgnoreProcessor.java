// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Leaves the listed blocks of a template out when it is placed.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** Ignores structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
