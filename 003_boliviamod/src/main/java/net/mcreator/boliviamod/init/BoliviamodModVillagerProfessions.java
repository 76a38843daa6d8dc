package net.mcreator.boliviamod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The salt worker villager profession that BoliviamodModTrades gives its trades to, with its job
 * site: every state of the SALT_WORK_TABLE block. Both registers go on the mod event bus.
 */
public class BoliviamodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "boliviamod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "boliviamod");
	public static final RegistryObject<PoiType> SALT_WORKER_POI = POI_TYPES.register("salt_worker",
			() -> new PoiType(ImmutableSet.copyOf(BoliviamodModBlocks.SALT_WORK_TABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final RegistryObject<VillagerProfession> SALT_WORKER = PROFESSIONS.register("salt_worker",
			() -> new VillagerProfession("salt_worker", poi -> poi.value() == SALT_WORKER_POI.get(), poi -> poi.value() == SALT_WORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
