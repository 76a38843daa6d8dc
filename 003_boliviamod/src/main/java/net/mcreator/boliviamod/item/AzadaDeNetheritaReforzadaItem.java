/*
 * Registers one hoe under azada_de_netherita_reforzada. It uses the same structure as the
 * reinforced iron hoe but with larger constants: 3000, 10f, 5 and 16, and -3f as the constructor's
 * float. Its tier's ingredient comes from LingoteAltamenteReforzadoItem.block. Construction is
 * deferred through the supplier queued in initElements, and Forge then fills the block field.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class AzadaDeNetheritaReforzadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:azada_de_netherita_reforzada")
	public static final Item block = null;

	public AzadaDeNetheritaReforzadaItem(BoliviamodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// LingoteAltamenteReforzadoItem.block is read at call time, so it reflects
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(LingoteAltamenteReforzadoItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("azada_de_netherita_reforzada"));
	}
}
