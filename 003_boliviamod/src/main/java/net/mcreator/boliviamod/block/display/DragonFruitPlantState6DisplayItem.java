package net.mcreator.boliviamod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block item for the block. Its item renderer (DragonFruitPlantState6DisplayItemRenderer) is left
 * out of the build while its model class is missing, so it has no client extension.
 */
public class DragonFruitPlantState6DisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DragonFruitPlantState6DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * No animation controllers: the item shows its model as it stands.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
