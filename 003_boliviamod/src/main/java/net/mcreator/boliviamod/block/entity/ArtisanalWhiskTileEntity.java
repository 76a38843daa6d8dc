/*
 * Gives the block entity GeckoLib animation state. The cache holds this instance's animation data,
 * and the one controller, whose predicate always says continue, keeps running whatever animation
 * it holds.
 */
package net.mcreator.boliviamod.block.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib animated block entity. Its renderer reads the animation from the one controller.
 */
public class ArtisanalWhiskTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The cache is built from this instance, so each placed block keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArtisanalWhiskTileEntity(BlockPos pos, BlockState state) {
		// Passes the registered ARTISANAL_WHISK type, which ties this class to that registry
		// entry.
		super(BoliviamodModBlockEntities.ARTISANAL_WHISK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition of zero ticks makes animation changes switch with no blending. The
		// predicate returns CONTINUE each time it is asked, so the controller never stops itself.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
