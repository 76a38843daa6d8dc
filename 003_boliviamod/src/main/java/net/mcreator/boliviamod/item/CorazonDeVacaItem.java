/*
 * Defines a meat food item that restores 1 hunger point and, once it has been eaten, passes the
 * eater to VicerasFoodEatenProcedure under the key "entity". initElements queues a supplier that
 * builds the item, and Forge later injects the registered instance into the static holder field.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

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
public class CorazonDeVacaItem extends BoliviamodModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, so it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("boliviamod:corazon_de_vaca")
	public static final Item block = null;
	public CorazonDeVacaItem(BoliviamodModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, and a saturation modifier of 0.3 gives 1 × 0.3 × 2 = 0.6 saturation;
			// the extra builder call flags the food as meat.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("corazon_de_vaca");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so the stack is consumed and the food applied before the
			// procedure sees the entity; its return value is what the slot keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VicerasFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
