// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Offers six loot parameters, each named in the minecraft namespace as in Minecraft, which defines
 * more.
 */
public class LootContextParams {
	public static final LootContextParam<Entity> THIS_ENTITY = create("this_entity");
	public static final LootContextParam<Vec3> ORIGIN = create("origin");
	public static final LootContextParam<BlockState> BLOCK_STATE = create("block_state");
	public static final LootContextParam<BlockEntity> BLOCK_ENTITY = create("block_entity");
	public static final LootContextParam<ItemStack> TOOL = create("tool");
	public static final LootContextParam<Float> EXPLOSION_RADIUS = create("explosion_radius");

	private static <T> LootContextParam<T> create(String name) {
		return new LootContextParam<>(new ResourceLocation("minecraft", name));
	}
}
