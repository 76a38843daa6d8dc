/*
 * Defines a mob that takes all of its behaviour, AI and attributes from the vanilla enderman,
 * adding only a network spawn path and a natural spawn rule. The packet constructor and
 * getAddEntityPacket work as a pair: the server sends a Forge spawn packet and the client rebuilds
 * the entity from the registered ANCHANCHU type. init calls ANCHANCHU.get(), so it can only run
 * once that entry resolves.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The anchanchu: an enderman-like night spirit. Its attributes are the enderman's (the registry
 * takes them from the inherited m_32541_, EnderMan.createAttributes).
 */
public class AnchanchuEntity extends EnderMan {
	public AnchanchuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoliviamodModEntities.ANCHANCHU.get(), world);
	}

	public AnchanchuEntity(EntityType<AnchanchuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Natural spawns need a non-peaceful world, a spot dark enough for monsters and the
		// generic mob checks, tested in that order with short-circuiting.
		SpawnPlacements.register(BoliviamodModEntities.ANCHANCHU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}
}
