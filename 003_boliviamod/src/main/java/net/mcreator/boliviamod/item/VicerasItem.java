/*
 * Defines a food item registered as "viceras" whose consumption also runs a separate procedure.
 * Its constructor builds the same kind of properties chain as the other food items, with one extra
 * no-argument call on the food builder. The overridden finishing method then hands the consuming
 * entity to that procedure.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.VicerasFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class VicerasItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:viceras")
	public static final Item block = null;
	public VicerasItem(BoliviamodModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new VicerasItem.ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("viceras");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the inherited handling,
			// and that same stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only the entity, under the key "entity"; neither the
				// world nor the stack is passed to it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VicerasFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
