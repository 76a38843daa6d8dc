// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * One explosion: where, how strong, who caused it and how it treats blocks. The level records it
 * and, for BREAK/DESTROY interactions, removes the blocks within its radius.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = interaction;
	}

	/** Lists the non-air blocks within the radius whose resistance the power can beat. */
	public void explode() {
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.containing(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos p = c.offset(dx, dy, dz);
					net.minecraft.world.level.block.state.BlockState s = level.getBlockState(p);
					if (!s.isAir() && s.getBlock().getExplosionResistance() < radius * 4)
						toBlow.add(p);
				}
	}

	/** Removes the listed blocks when the interaction allows it. */
	public void finalizeExplosion(boolean spawnParticles) {
		if (interactsWithBlocks())
			for (BlockPos p : toBlow) {
				level.getBlockState(p).getBlock().m_7592_(level, p, this);
				level.removeBlock(p, false);
			}
	}

	public boolean interactsWithBlocks() {
		return blockInteraction != BlockInteraction.KEEP;
	}

	public List<BlockPos> getToBlow() {
		return toBlow;
	}

	public Entity getDirectSourceEntity() {
		return source;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float getRadius() {
		return radius;
	}

	public boolean isFire() {
		return fire;
	}

	public BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
