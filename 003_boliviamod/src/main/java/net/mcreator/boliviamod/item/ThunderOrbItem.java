package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The orb King Acalica holds in its off hand once it appears (AcalicaKing2GenerateProcedure).
 */
public class ThunderOrbItem extends Item {
	public ThunderOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
