// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A ray between two points, and which shapes stop it.
 */
public class ClipContext {
	private final Vec3 from, to;
	private final Block block;
	private final Fluid fluid;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.collisionContext = entity == null ? CollisionContext.empty() : CollisionContext.of(entity);
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 m_45702_() {
		return getFrom();
	}

	public Vec3 getTo() {
		return to;
	}

	public Vec3 m_45693_() {
		return getTo();
	}

	public VoxelShape getBlockShape(BlockState state, BlockGetter level, BlockPos pos) {
		// FALLDAMAGE_RESETTING falls through to the outline shape; vanilla gives a full block only
		// for fall-damage-resetting blocks, else empty.
		return block == Block.COLLIDER ? state.getCollisionShape(level, pos, collisionContext) : block == Block.VISUAL ? state.getVisualShape(level, pos, collisionContext) : state.getShape(level, pos, collisionContext);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
