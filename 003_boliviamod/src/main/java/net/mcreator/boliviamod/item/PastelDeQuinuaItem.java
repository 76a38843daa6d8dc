/*
 * Registers an uncommon food item that stacks to 16. When eaten, it runs
 * BienestarComidaProcedureProcedure for the eater and leaves a bowl behind. The finish-eating
 * override lets the base class apply the food first, then runs the procedure. It then decides
 * whether the bowl replaces the emptied stack or goes into the player's inventory.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.BienestarComidaProcedureProcedure;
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
public class PastelDeQuinuaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:pastel_de_quinua")
	public static final Item block = null;

	public PastelDeQuinuaItem(BoliviamodModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 12 hunger with a 0.9 modifier, for 12 × 0.9 × 2 = 21.6 saturation before
			// the food-level cap.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("pastel_de_quinua");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 38 ticks, which is 1.9 seconds.
			return 38;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is built before eating so that every branch below can hand out the same
			// stack.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The base call applies the food to the entity. Its return value is ignored, and the
			// checks below read the stack after the base call has run.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BienestarComidaProcedureProcedure.executeProcedure($_dependencies);
			}
			// When the last piece is eaten, returning the bowl puts it in the hand in place of the
			// empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bowl while food remains in the stack.
					if (!player.func_184812_l_()) {
						// If the inventory has no room, the bowl is dropped at the player instead.
						// Non-player eaters never receive a bowl in this branch.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
