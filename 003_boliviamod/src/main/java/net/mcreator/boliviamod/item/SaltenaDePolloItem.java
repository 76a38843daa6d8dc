/*
 * Declares a rare edible item whose per-stack update passes its entity to LogroComidaProcedure on
 * every call, selected or not. initElements queues a supplier of ItemCustom. The constructor fixes
 * the properties and the registry name that Forge's ObjectHolder uses to fill the static field.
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
public class SaltenaDePolloItem extends BoliviamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and the path must equal "saltena_de_pollo".
	 */
	@ObjectHolder("boliviamod:saltena_de_pollo")
	public static final Item block = null;
	public SaltenaDePolloItem(BoliviamodModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Rarity.RARE and a Food built from 18 and 1.1f are set here at construction.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("saltena_de_pollo");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The (int) cast has no effect on the int literal, so 40 is returned for every stack.
			return (int) 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs the superclass behaviour before the procedure.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Unguarded, so every call runs the procedure; the collect builds a HashMap holding
			// only "entity", and its putAll combiner is unused in this sequential stream.
			LogroComidaProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
