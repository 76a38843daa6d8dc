/*
 * Registers the masaco_de_platano food item. It runs LogroComidaProcedure on every inventory tick
 * regardless of slot or selection, and it yields a new ItemStack of Items.field_151054_z when
 * eaten. The finish method lets the superclass consume first and then picks its result by whether
 * the stack is now empty. The item is built through the supplier queued in initElements.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.LogroComidaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class MasacoDePlatanoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:masaco_de_platano")
	public static final Item block = null;

	public MasacoDePlatanoItem(BoliviamodModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack argument is 16 here, against 64 for the fruit items.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("masaco_de_platano");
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
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Unlike limon and mandarina, no isSelected check guards this call, so it fires on
				// every tick for a stack in any slot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LogroComidaProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is created before the superclass call, so both branches below
			// can use it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// If consuming emptied the stack, for example eating the last of 1, the replacement
			// becomes the returned stack. Otherwise the remaining stack is returned. For a player
			// whose func_184812_l_ is false, the replacement goes to func_70441_a, and to
			// func_71019_a when that returns false. Non-player entities get nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
