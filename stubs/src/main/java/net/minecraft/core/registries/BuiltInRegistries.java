// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The vanilla registries; the same objects as the Forge ones.
 */
public class BuiltInRegistries {
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = ForgeRegistry.of(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.item.Item> ITEM = ForgeRegistry.of(Registries.ITEM);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = ForgeRegistry.of(Registries.BLOCK);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = ForgeRegistry.of(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = ForgeRegistry.of(Registries.CREATIVE_MODE_TAB);
}
