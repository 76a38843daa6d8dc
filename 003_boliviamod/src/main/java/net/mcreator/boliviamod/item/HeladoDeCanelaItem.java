/*
 * Registers an edible item whose subclass adds two behaviours. On every inventory tick it hands
 * the holding entity to LogroComidaProcedure. When eating finishes, it returns a bowl alongside
 * whatever remains of the stack.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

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
public class HeladoDeCanelaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:helado_de_canela")
	public static final Item block = null;

	public HeladoDeCanelaItem(BoliviamodModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 16, uncommon rarity. It restores 6 hunger with saturation 0.3 and can be
			// eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("helado_de_canela");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 20 ticks makes eating take about one second.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs on every tick for each inventory slot holding this stack, so the procedure is
			// called over and over while the item is carried, not once on eating; the entity need
			// not be a player.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LogroComidaProcedure.executeProcedure($_dependencies);
			}
		}

		// After eating, the empty bowl is handed back to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is built before super consumes one item, so the stack's state after
			// consumption decides where the bowl goes.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// Eating the last one empties the stack; returning the bowl then puts it in the hand
			// in place of the eaten stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// With items left, say 3 becoming 2, the remaining stack stays in hand. The
					// bowl goes into the inventory, or is dropped if the inventory is full.
					// Creative players get no bowl in this branch.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
