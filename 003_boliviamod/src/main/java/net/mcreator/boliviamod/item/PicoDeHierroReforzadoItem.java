/*
 * Registers a pickaxe in the mod tab built on an anonymous tier. The tier gives 450 uses, mining
 * speed 7, harvest level 3 and enchantability 10, and repairs with the item in
 * HierroReforzadoItemItem.block.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class PicoDeHierroReforzadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:pico_de_hierro_reforzado")
	public static final Item block = null;

	public PicoDeHierroReforzadoItem(BoliviamodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The pickaxe's 1 plus this 3f gives +4 attack damage over the player's base. The
				// -2.8f speed modifier leaves 4 - 2.8 = 1.2 attacks per second.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from the static holder on each call.
				return Ingredient.func_193369_a(new ItemStack(HierroReforzadoItemItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("pico_de_hierro_reforzado"));
	}
}
