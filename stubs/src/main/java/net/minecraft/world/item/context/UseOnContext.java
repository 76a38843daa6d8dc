// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An item used on a block: who, with which hand, which face was hit.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hit);
	}

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hit;
		this.itemStack = stack;
		this.level = level;
	}

	protected final BlockHitResult getHitResult() {
		return hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Direction m_43719_() {
		return getClickedFace();
	}

	public Vec3 getClickLocation() {
		return hitResult.getLocation();
	}

	public boolean isInside() {
		return hitResult.isInside();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Player getPlayer() {
		return player;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_43725_() {
		return level;
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}

	public boolean isSecondaryUseActive() {
		return player != null && player.isShiftKeyDown();
	}

	public float getRotation() {
		return player == null ? 0.0F : player.getYRot();
	}
}
