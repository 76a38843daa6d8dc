/*
 * Defines relleno_de_papa, a food item with 64 and Rarity.COMMON and a Food built from 16 and
 * 0.9f. Each func_77663_a call runs super and then passes the entity to LogroComidaProcedure, the
 * same procedure PlatoPacenoItem uses. It does not override func_77626_a, so that value comes from
 * Item.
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
public class RellenoDePapaItem extends BoliviamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once boliviamod:relleno_de_papa is registered; null before
	 * that.
	 */
	@ObjectHolder("boliviamod:relleno_de_papa")
	public static final Item block = null;

	public RellenoDePapaItem(BoliviamodModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("relleno_de_papa");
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map holds a single entry, "entity" bound to the entity argument. Because
			// selected is never checked, this runs on every call for any slot, not only the chosen
			// one.
			LogroComidaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
