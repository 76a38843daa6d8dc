/*
 * Registers a sword with an inline tier: 800 durability, mining speed 4, tier attack 2, harvest
 * level 2, enchantability 2, repaired with EctoplasmaItem. Its anonymous subclass overrides the
 * hook that receives a stack, world and player, and hands the stack to
 * EspadaFantasmalAlSerCreadoProcedureProcedure.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.EspadaFantasmalAlSerCreadoProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class EspadaFantasmalItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:espada_fantasmal")
	public static final Item block = null;

	public EspadaFantasmalItem(BoliviamodModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 2 = 5 over the bare hand. A -2.2 modifier on the base speed of 4 gives 1.8
		// attacks per second, slightly faster than the 1.6 of the -2.4 swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EctoplasmaItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs before the procedure. Only the stack is passed, under
				// "itemstack", so the procedure can change that stack but gets no player or world.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EspadaFantasmalAlSerCreadoProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("espada_fantasmal"));
	}
}
