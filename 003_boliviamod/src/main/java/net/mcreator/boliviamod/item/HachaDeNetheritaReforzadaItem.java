/*
 * Registers an axe with an inline tier: 3000 durability, mining speed 10, tier attack 10, harvest
 * level 4, enchantability 12, repaired with LingoteAltamenteReforzadoItem.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class HachaDeNetheritaReforzadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:hacha_de_netherita_reforzada")
	public static final Item block = null;

	public HachaDeNetheritaReforzadaItem(BoliviamodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Damage is 1 + 10 = 11 over the bare hand. The speed argument is +12, so it raises the
		// base speed of 4 to 16 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteAltamenteReforzadoItem.block));
			}
		}, 1f, 12f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("hacha_de_netherita_reforzada"));
	}
}
