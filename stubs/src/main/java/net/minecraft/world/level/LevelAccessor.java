// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	MinecraftServer getServer();

	default MinecraftServer m_7654_() {
		return getServer();
	}

	RandomSource getRandom();

	default RandomSource m_213780_() {
		return getRandom();
	}

	default long dayTime() {
		return m_6106_().getDayTime();
	}

	default long m_8044_() {
		return dayTime();
	}

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	default void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source) {
		m_5594_(except, pos, sound, source, 1.0F, 1.0F);
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}

	void levelEvent(Player except, int type, BlockPos pos, int data);

	default void m_5898_(Player except, int type, BlockPos pos, int data) {
		levelEvent(except, type, pos, data);
	}

	default void levelEvent(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		levelEvent(type, pos, data);
	}

	void scheduleTick(BlockPos pos, Block block, int delay);

	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	void blockUpdated(BlockPos pos, Block block);

	default void m_6289_(BlockPos pos, Block block) {
		blockUpdated(pos, block);
	}

	/**
	 * Fixed at NORMAL here; the game reads the difficulty from the level data.
	 */
	default net.minecraft.world.Difficulty getDifficulty() {
		return net.minecraft.world.Difficulty.NORMAL;
	}
}
