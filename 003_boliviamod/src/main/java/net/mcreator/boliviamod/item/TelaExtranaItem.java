package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The strange cloth the condor gives for meat (CondorComercioProcedureProcedure). Plain material
 * item: stacks to 64, common rarity, no custom behaviour.
 */
public class TelaExtranaItem extends Item {
	public TelaExtranaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
