/*
 * Registers a plain food item. Its Item subclass sets its own registry name in the constructor, so
 * the supplier only has to construct it.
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
public class HabaCocidaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:haba_cocida")
	public static final Item block = null;

	public HabaCocidaItem(BoliviamodModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, common rarity; eating restores 3 hunger points with a saturation
			// modifier of 0.5.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("haba_cocida");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 20 ticks makes eating take about one second.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 0 and enchantability 0 give it no tool or enchanting use.
			return 0;
		}
	}
}
