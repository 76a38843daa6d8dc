/*
 * Registers relleno_de_papa_crudo, a food item with 64 and Rarity.UNCOMMON, the only UNCOMMON
 * among these items. Its Food is built from 8 and 0.9f, and func_77626_a returns 20. It has no
 * tick or finish hooks, so eating it triggers no procedure, unlike RellenoDePapaItem.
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
public class RellenoDePapaCrudoItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after boliviamod:relleno_de_papa_crudo is registered; null
	 * until then.
	 */
	@ObjectHolder("boliviamod:relleno_de_papa_crudo")
	public static final Item block = null;

	public RellenoDePapaCrudoItem(BoliviamodModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("relleno_de_papa_crudo");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for any stack, the argument is unused.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
