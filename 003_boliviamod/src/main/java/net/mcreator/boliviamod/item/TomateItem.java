/*
 * Defines a food item registered as "tomate" in the mod's shared tab. The element queues a factory
 * for the item, and the static holder field later points at the registered instance.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class TomateItem extends BoliviamodModElements.ModElement {
	/**
	 * Forge fills this holder once an item named boliviamod:tomate is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("boliviamod:tomate")
	public static final Item block = null;
	public TomateItem(BoliviamodModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here; the item itself is built later, when the queued list is
		// consumed.
		elements.items.add(() -> new TomateItem.ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomate");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 28 for any stack, compared with 20 in the Viceras item.
			return 28;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

	}

}
