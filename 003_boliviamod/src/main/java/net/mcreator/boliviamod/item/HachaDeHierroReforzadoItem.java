/*
 * Registers an axe with an inline tier: 450 durability, mining speed 7, tier attack 7, harvest
 * level 3, enchantability 10, repaired with HierroReforzadoItemItem.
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
public class HachaDeHierroReforzadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:hacha_de_hierro_reforzado")
	public static final Item block = null;

	public HachaDeHierroReforzadoItem(BoliviamodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// AxeItem adds its float damage to the tier's, so 1 + 7 = 8 over the bare hand. A -3
		// modifier on the base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HierroReforzadoItemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("hacha_de_hierro_reforzado"));
	}
}
