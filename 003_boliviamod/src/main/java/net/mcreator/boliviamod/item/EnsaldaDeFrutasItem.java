/*
 * Registers a bowl food item that stacks to 16 and hands back an empty bowl each time one is
 * eaten. The finish-eating override decides whether the bowl replaces the stack or goes into the
 * player's inventory.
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
public class EnsaldaDeFrutasItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:ensalda_de_frutas")
	public static final Item block = null;
	public EnsaldaDeFrutasItem(BoliviamodModElements instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("ensalda_de_frutas");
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
			// Eating leaves an empty bowl behind
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The parent call shrinks the stack and applies the food; its return value is ignored,
			// and the branch below inspects the stack itself.
			super.func_77654_b(itemstack, world, entity);
			// For example, eating the only salad in a stack of 1 leaves the stack empty, so the
			// bowl is returned and takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bowl; otherwise the bowl goes into the inventory,
					// and is dropped into the world only when adding it fails because there is no
					// room.
					if (!player.func_184812_l_() && !(player.field_71071_by.func_70441_a(retval))) {
						player.func_71019_a(retval, false);
					}
				}
				// When salads remain, for example 4 after eating from a stack of 5, the shrunken
				// stack stays in the hand.
				return itemstack;
			}
		}
	}
}
