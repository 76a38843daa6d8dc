/*
 * A music disc item that plays the boliviamod:bolivia_en_mi_corazon sound; it is rare and stacks
 * to 1.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BoliviaEnElCorazonItem extends RecordItem {
	public BoliviaEnElCorazonItem() {
		// The arguments are comparator output 2 from a jukebox, the sound resolved by id only when
		// needed, and length 5080 ticks (254 seconds at 20 ticks per second).
		super(2, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("boliviamod:bolivia_en_mi_corazon")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5080);
	}
}
