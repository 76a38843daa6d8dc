package net.mcreator.boliviamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob drawn by CaceritaRenderer, an unregistered earlier spelling of the caserita: no entity
 * type is registered for it.
 */
public class CaceritaEntity extends PathfinderMob {
	public CaceritaEntity(EntityType<CaceritaEntity> type, Level world) {
		super(type, world);
	}
}
