/*
 * Defines the plato_paceno food item. It uses 16 and Rarity.RARE in its Properties instead of the
 * 64 and COMMON used by most items here, and its Food is built from 18 and 1.1f. Every
 * func_77663_a call passes the entity to LogroComidaProcedure. func_77654_b can also hand back a
 * separate Items.field_151054_z stack once the super call has run, either as the result or into a
 * player's inventory.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class PlatoPacenoItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once boliviamod:plato_paceno is registered; null before that.
	 */
	@ObjectHolder("boliviamod:plato_paceno")
	public static final Item block = null;

	public PlatoPacenoItem(BoliviamodModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("plato_paceno");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 45 for every stack, the largest value any func_77626_a override in these
			// items returns.
			return 45;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// There is no selected check here, unlike PlatanoItem, so the procedure runs on every
			// call for any slot holding the item.
			LogroComidaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so the same new stack can serve either as the return value
			// or as the extra item given to a player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The value super returns is discarded; the branch below tests itemstack as it stands
			// after this call.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, retval is returned in place of itemstack. Otherwise a
			// PlayerEntity for whom func_184812_l_ is false gets retval through func_70441_a on
			// field_71071_by, or through func_71019_a when that returns false. The original
			// itemstack is then returned. Non-player entities get nothing extra.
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
