/*
 * Registers a sword with an inline tier: 100 durability, mining speed 7, tier attack bonus 4,
 * harvest level 3, enchantability 10, repaired with HierroReforzadoItemItem. Forge fills the
 * static holder once the item is registered.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class EspadaDeHierroReforzadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:espada_de_hierro_reforzado")
	public static final Item block = null;

	public EspadaDeHierroReforzadoItem(BoliviamodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int damage to the tier's, so 3 + 4 = 7 bonus damage over the bare
		// hand. A -2.4 modifier on the base attack speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("espada_de_hierro_reforzado"));
	}
}
