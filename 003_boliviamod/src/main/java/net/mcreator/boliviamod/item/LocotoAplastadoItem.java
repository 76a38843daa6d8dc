/*
 * Registers the locoto_aplastado food item and runs LocotoEfectoProcedureProcedure with both the
 * world and the consuming entity each time consumption finishes. The item is created through the
 * supplier queued in initElements and reached through the block holder once registered. Its
 * func_77626_a returns 20, where the fruit items in this package return 28.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.LocotoEfectoProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class LocotoAplastadoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:locoto_aplastado")
	public static final Item block = null;

	public LocotoAplastadoItem(BoliviamodModElements instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("locoto_aplastado");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 20 is shorter than the 28 used by limon, mandarina and the others here.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is returned unchanged. Unlike
			// leche_fermentada, the procedure here also receives the world under the key "world".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				LocotoEfectoProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
