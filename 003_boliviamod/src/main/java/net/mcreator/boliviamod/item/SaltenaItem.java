/*
 * Declares a rare edible item whose per-stack update passes its entity to LogroComidaProcedure on
 * every call, with no selection check. initElements queues a supplier of ItemCustom for the
 * element system, and Forge fills the static field once the registry name matches the ObjectHolder
 * id.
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
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class SaltenaItem extends BoliviamodModElements.ModElement {
	/**
	 * Null until injection after registration; its path must match "saltena".
	 */
	@ObjectHolder("boliviamod:saltena")
	public static final Item block = null;
	public SaltenaItem(BoliviamodModElements instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Rarity.RARE and a Food built from 18 and 1.1f are fixed at construction.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("saltena");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 40 for every stack.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass call precedes the procedure on each update.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Runs on every call; the map holds only "entity", and the putAll combiner is never
			// used because the stream is sequential.
			LogroComidaProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
