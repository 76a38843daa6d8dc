/*
 * Registers a pickaxe in the mod tab built on an anonymous tier. The tier gives 3000 uses, mining
 * speed 10, harvest level 5 and enchantability 2, and repairs with the item in
 * LingoteAltamenteReforzadoItem.block.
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
public class PicoDeNetheritaReforzadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:pico_de_netherita_reforzada")
	public static final Item block = null;

	public PicoDeNetheritaReforzadaItem(BoliviamodModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The pickaxe's 1 plus this 4f gives +5 attack damage over the player's base. The
				// -2.8f speed modifier leaves 4 - 2.8 = 1.2 attacks per second.
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from the static holder on each call, so the ingot
				// element must be registered for it to hold an item.
				return Ingredient.func_193369_a(new ItemStack(LingoteAltamenteReforzadoItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("pico_de_netherita_reforzada"));
	}
}
