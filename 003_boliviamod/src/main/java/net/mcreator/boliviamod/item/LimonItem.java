/*
 * Registers the limon food item. On each inventory tick in which the stack is in the selected
 * slot, it runs LogroFrutasNuevasProcedure with the holding entity. The item is built through the
 * supplier queued in initElements and reached through the block holder once boliviamod:limon is
 * registered.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;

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
public class LimonItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:limon")
	public static final Item block = null;

	public LimonItem(BoliviamodModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack argument 64 and the food numbers 4 and 0.3f are the same as mandarina's.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("limon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// The superclass tick runs first. The procedure depends only on isSelected, so it
			// repeats on every tick while the stack stays selected, not once per selection.
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			if (isSelected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LogroFrutasNuevasProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
