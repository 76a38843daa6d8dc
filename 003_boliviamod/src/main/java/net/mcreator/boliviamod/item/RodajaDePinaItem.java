/*
 * Declares an edible item that calls LogroFrutasNuevasProcedure from its per-stack update, but
 * only when the stack is selected. initElements queues a supplier of ItemCustom. The constructor
 * fixes the properties and the registry name that Forge's ObjectHolder later uses to fill the
 * static field.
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
public class RodajaDePinaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:rodaja_de_pina")
	public static final Item block = null;
	public RodajaDePinaItem(BoliviamodModElements instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the element system calls
		// the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rodaja_de_pina");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 27 for every stack; the argument is never read.
			return 27;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour always runs before the procedure check, so the procedure
			// cannot skip it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only calls that pass selected as true reach the procedure, and each such call runs
			// it again.
			if (selected) {
				// Builds a one-entry HashMap from "entity" to the entity; the Map::putAll combiner
				// matters only for parallel streams, and this stream is sequential.
				LogroFrutasNuevasProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
