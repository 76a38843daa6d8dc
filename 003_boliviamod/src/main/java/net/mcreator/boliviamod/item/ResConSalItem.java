/*
 * Declares one edible item and hands it to the mod's element system: initElements queues a
 * supplier of ItemCustom, whose constructor fixes every property and the registry name. Forge then
 * fills the static field once the item has been registered.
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
public class ResConSalItem extends BoliviamodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs, and its path must equal the registry
	 * name set in ItemCustom, or the field is never filled.
	 */
	@ObjectHolder("boliviamod:res_con_sal")
	public static final Item block = null;
	public ResConSalItem(BoliviamodModElements instance) {
		super(instance, 986);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("res_con_sal");
		}

		@Override
		public int func_77619_b() {
			// Constant zero; the method takes no input.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
