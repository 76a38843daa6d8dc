/*
 * Registers one food item, "sonso_en_palito", that stacks to 64. After super's func_77654_b runs,
 * the method either returns a new Items.field_151055_y stack in place of an emptied stack, or
 * gives that stack to a player through the inventory, with func_71019_a as the fallback.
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
public class SonsoEnPalitoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:sonso_en_palito")
	public static final Item block = null;

	public SonsoEnPalitoItem(BoliviamodModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64, and food values 7 and 0.5f come from the Food.Builder chain.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("sonso_en_palito");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 28 for every stack, whatever its contents.
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs so that one instance is either returned or
			// handed to the player.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entity);
			// When super leaves the held stack empty, retval becomes the result in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing; otherwise func_70441_a
					// tries the inventory, and only when it returns false is func_71019_a called.
					if (!entityplayer.func_184812_l_())
						if (!entityplayer.field_71071_by.func_70441_a(retval))
							entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
