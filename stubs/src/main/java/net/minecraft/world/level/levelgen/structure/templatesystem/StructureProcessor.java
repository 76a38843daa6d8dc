// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Changes blocks of a template while it is placed.
 */
public abstract class StructureProcessor {
}
