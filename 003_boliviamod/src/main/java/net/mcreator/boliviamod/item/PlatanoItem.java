/*
 * Registers the platano food item in BoliviaModItemGroup.tab and passes the holding entity to
 * LogroFrutasNuevasProcedure whenever a stack of it is in the selected slot. initElements queues a
 * supplier that builds ItemCustom. The constructor sets the Properties (64, Rarity.COMMON, and a
 * Food built from 4 and 0.3f) and the registry name, and Forge then fills block with the
 * registered instance. Most overrides return constants, and func_77663_a is the only one with
 * behaviour.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.LogroFrutasNuevasProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class PlatanoItem extends BoliviamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once boliviamod:platano is registered, and it reads
	 * null before then. The path must match the setRegistryName call in ItemCustom, or the field
	 * stays null.
	 */
	@ObjectHolder("boliviamod:platano")
	public static final Item block = null;

	public PlatanoItem(BoliviamodModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so ItemCustom is only built when something invokes it, not
		// while initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("platano");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 27 for every stack; the stack argument is ignored.
			return 27;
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
			// Only calls where selected is true reach the procedure, so a stack in any other slot
			// does nothing beyond the super call.
			if (selected) {
				LogroFrutasNuevasProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
