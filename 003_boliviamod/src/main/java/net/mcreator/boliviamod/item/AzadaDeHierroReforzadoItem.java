/*
 * Registers one hoe under azada_de_hierro_reforzado. It is built from an anonymous IItemTier whose
 * methods all return fixed values, and its repair ingredient is the item held in
 * HierroReforzadoItemItem.block. The supplier passed to elements.items defers building the hoe
 * until the list is consumed, and Forge then fills the block field by that registry name.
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
public class AzadaDeHierroReforzadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:azada_de_hierro_reforzado")
	public static final Item block = null;

	public AzadaDeHierroReforzadoItem(BoliviamodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The field is read each time this method is called, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(HierroReforzadoItemItem.block));
			}
		}, 0, -1.8f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("azada_de_hierro_reforzado"));
	}
}
