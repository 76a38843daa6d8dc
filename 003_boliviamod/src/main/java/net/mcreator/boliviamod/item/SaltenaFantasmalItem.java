/*
 * Declares a rare edible item that runs SaltenaFantasmalComerlaProcedureProcedure with the entity
 * after the base func_77654_b handling. initElements queues a supplier of ItemCustom. Forge
 * injects the registered instance into the static field by the registry name.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.SaltenaFantasmalComerlaProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class SaltenaFantasmalItem extends BoliviamodModElements.ModElement {
	/**
	 * Injected by Forge; the id path must stay equal to "saltena_fantasmal", or the field stays
	 * null.
	 */
	@ObjectHolder("boliviamod:saltena_fantasmal")
	public static final Item block = null;
	public SaltenaFantasmalItem(BoliviamodModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food is built from 18 and 1.1f, the same values as SaltenaItem.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("saltena_fantasmal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The cast is a no-op, so 41 is returned for any stack.
			return (int) 41;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, so the procedure acts after
			// it and the returned stack is always the superclass's.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets a one-entry map with the key "entity" bound to the LivingEntity.
			SaltenaFantasmalComerlaProcedureProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
