/*
 * Registers a food item in the mod's creative tab. On every inventory tick in which the stack sits
 * in the selected slot, it passes the holding entity to LogroFrutasNuevasProcedure through a
 * one-entry dependency map.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.LogroFrutasNuevasProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class NaranjaItem extends BoliviamodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once registration has run, so the field is
	 * null before then and should only be read afterwards.
	 */
	@ObjectHolder("boliviamod:naranja")
	public static final Item block = null;

	public NaranjaItem(BoliviamodModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the item until the element
		// list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack holds up to 64. The food restores 4 hunger with a 0.3 saturation modifier,
			// giving 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("naranja");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 28 ticks, which is 1.4 seconds at 20 ticks per second.
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The flag is true only for the slot being held, so the procedure fires on every
				// tick the item stays held, not just once.
				if (selected) {
					LogroFrutasNuevasProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
