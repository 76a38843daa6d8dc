/*
 * Registers a sword with an inline tier: 3000 durability, mining speed 10, tier attack bonus 8,
 * harvest level 1, enchantability 16, repaired with LingoteAltamenteReforzadoItem. Forge fills the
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
public class EspadaDeNetheritaReforzadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:espada_de_netherita_reforzada")
	public static final Item block = null;

	public EspadaDeNetheritaReforzadaItem(BoliviamodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int damage to the tier's, so 3 + 8 = 11 bonus damage over the bare
		// hand. A -2.4 modifier on the base attack speed of 4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteAltamenteReforzadoItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("espada_de_netherita_reforzada"));
	}
}
