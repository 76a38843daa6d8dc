// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;

/**
 * The Forge registries.
 */
public class ForgeRegistries {
	/**
	 * Each registry here comes from ForgeRegistry.of and is never locked, so register succeeds at
	 * any time, whereas Forge rejects registration into a locked registry outside RegisterEvent.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of(Registries.ITEM);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.MENU);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.MOB_EFFECT);
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = ForgeRegistry.of(Registries.POTION);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = ForgeRegistry.of(Registries.ENCHANTMENT);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = ForgeRegistry.of(Registries.FEATURE);
	public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(Registries.VILLAGER_PROFESSION);
	public static final IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = ForgeRegistry.of(Registries.POINT_OF_INTEREST_TYPE);
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = ForgeRegistry.of(Registries.BIOME);
}
