// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawns its entity type where it is used.
 */
public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = background;
		this.highlightColor = highlight;
	}

	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * The tag is ignored, so this always returns the default type; vanilla reads an entity id from
	 * the tag's EntityTag entry.
	 */
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) {
		return getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// Always the block beside the face; vanilla uses a clicked block that has no collision and
		// retypes clicked spawners.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		EntityType<?> type = getType(stack.getTag());
		if (type.spawn(level, stack, context.getPlayer(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
