/*
 * Defines quinua_con_leche, a food item with 16 and Rarity.COMMON and a Food built from 9 and
 * 0.6f. It differs from QuinuaCocidaItem only by returning UseAction.DRINK from func_77661_b,
 * returning SoundEvents.field_187664_bz from func_225519_S__, and using 33 in func_77626_a. Its
 * func_77654_b runs super, calls BienestarComidaProcedureProcedure with the entity, then either
 * returns a new Items.field_151054_z stack or gives one to a qualifying player.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class QuinuaConLecheItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once boliviamod:quinua_con_leche is registered; null before
	 * that.
	 */
	@ObjectHolder("boliviamod:quinua_con_leche")
	public static final Item block = null;

	public QuinuaConLecheItem(BoliviamodModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("quinua_con_leche");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns UseAction.DRINK for every stack, regardless of its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same sound is returned for every use; no stack or world state is consulted.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The value super returns is dropped, and later steps read itemstack directly.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Called for any LivingEntity, before the branch below, so it runs whether or not the
			// player path is taken.
			BienestarComidaProcedureProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// When func_190926_b is true, retval becomes the result. Otherwise a PlayerEntity with
			// func_184812_l_ false gets retval added through func_70441_a, or dropped through
			// func_71019_a if that returns false, and itemstack is returned unchanged by this
			// method.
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
