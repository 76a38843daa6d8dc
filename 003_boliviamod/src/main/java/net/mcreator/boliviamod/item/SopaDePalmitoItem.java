/*
 * Registers the drink-style food "sopa_de_palmito" in BoliviaModItemGroup.tab, with a stack limit
 * of 16, rarity COMMON and food values 8 and 0.5f. func_77663_a runs LogroComidaProcedure on each
 * call, and func_77654_b runs BienestarComidaProcedureProcedure after super; each gets a fresh map
 * whose only key is "entity". func_77654_b then returns a new Items.field_151054_z stack when the
 * held stack is empty, or else keeps the held stack and offers the new one to a player whose
 * func_184812_l_ is false, inventory first and func_71019_a as the fallback.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.BienestarComidaProcedureProcedure;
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class SopaDePalmitoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:sopa_de_palmito")
	public static final Item block = null;

	public SopaDePalmitoItem(BoliviamodModElements instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Lower food values than sopa_de_mani (8 and 0.5f against 18 and 1.1f), and rarity
			// COMMON instead of RARE.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("sopa_de_palmito");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK for every stack, as in the other two soups.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 35 for every stack, the shortest of the three soups (35, 42, 45).
			return 35;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// super runs before the procedure.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The one-entry stream collects into a fresh mutable HashMap keyed by "entity"; the
			// coordinates above are not added.
			LogroComidaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// super must run before the empty check below, because that check reads the stack
			// state super leaves behind.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure runs on every call, before the result is chosen.
			BienestarComidaProcedureProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// An emptied stack is swapped for retval as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// func_71019_a is called only when func_70441_a returns false for a player
					// whose func_184812_l_ is false.
					if (!entityplayer.func_184812_l_())
						if (!entityplayer.field_71071_by.func_70441_a(retval))
							entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
