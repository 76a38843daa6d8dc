/*
 * Registers a shovel in the mod tab built on an anonymous tier. The tier gives 3000 uses, mining
 * speed 10, harvest level 4 and enchantability 16, and repairs with the item in
 * LingoteAltamenteReforzadoItem.block.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class PalaDeNetheritaReforzadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:pala_de_netherita_reforzada")
	public static final Item block = null;

	public PalaDeNetheritaReforzadaItem(BoliviamodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The shovel's 1f plus this 2f gives +3 attack damage over the player's base. The
				// -3f speed modifier leaves 4 - 3 = 1 attack per second.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from the static holder on each call rather than
				// captured at registration.
				return Ingredient.func_193369_a(new ItemStack(LingoteAltamenteReforzadoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("pala_de_netherita_reforzada"));
	}
}
