/*
 * Registers a shovel in the mod tab built on an anonymous tier. The tier gives 450 uses, mining
 * speed 7, harvest level 3 and enchantability 2, and repairs with the item held in
 * HierroReforzadoItemItem.block.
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
public class PalaDeHierroReforzadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:pala_de_hierro_reforzado")
	public static final Item block = null;

	public PalaDeHierroReforzadoItem(BoliviamodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The shovel adds its 1f to this 0.25, for +1.25 attack damage over the player's
				// base. The -3f speed modifier leaves 4 - 3 = 1 attack per second.
				return 0.250f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from the static holder on each call, so it reflects
				// whatever Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(HierroReforzadoItemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
		}.setRegistryName("pala_de_hierro_reforzado"));
	}
}
