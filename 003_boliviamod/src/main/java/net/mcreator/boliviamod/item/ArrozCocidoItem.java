/*
 * Registers one food item under the registry name arroz_cocido through the mod's element system.
 * initElements queues a supplier that builds ItemCustom, and Forge fills the static block field
 * once an item with that name is registered. ItemCustom fixes all its properties in its
 * constructor and overrides a few Item hooks with constant values. Its func_77654_b override lets
 * the superclass act on the stack first, then decides whether a new stack of Items.field_151054_z
 * replaces the held stack or is given to the player separately.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class ArrozCocidoItem extends BoliviamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after the item registers; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("boliviamod:arroz_cocido")
	public static final Item block = null;

	public ArrozCocidoItem(BoliviamodModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// elements list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("arroz_cocido");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 29;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the bowl is handed back once the food is eaten
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// super runs first, so the emptiness check below sees the stack after the superclass
			// has acted on it.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by retval; otherwise the held stack is kept, and a
			// player for whom func_184812_l_ is false gets retval through
			// field_71071_by.func_70441_a, or has it dropped via func_71019_a when that call
			// returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not players get nothing extra when their stack is not empty.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
