/*
 * Registers the leche_fermentada food item and runs LecheFermentadaComerlaProcedure with the
 * consuming entity each time consumption finishes. initElements only queues a supplier of
 * ItemCustom in elements.items, and the block holder is filled by Forge once the item is
 * registered. The superclass's finishing logic always runs before the procedure, so the procedure
 * sees the entity after it.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.LecheFermentadaComerlaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class LecheFermentadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:leche_fermentada")
	public static final Item block = null;

	public LecheFermentadaItem(BoliviamodModElements instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Compared with the other foods in this package, the Food.Builder chain has one extra
			// builder call before it is built, and the stack argument is 16.
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("leche_fermentada");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.DRINK makes the item use the drinking action instead of the default eating
			// one.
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
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is stored first and returned as is. The procedure is called in
			// between and receives only the entity, not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Inputs travel in a string-keyed map, and only "entity" is supplied here, so the
				// procedure gets nothing else from this call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LecheFermentadaComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
