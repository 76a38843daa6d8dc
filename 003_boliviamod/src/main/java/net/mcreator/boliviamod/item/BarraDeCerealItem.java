/*
 * Registers a food item under barra_de_cereal with constant Item overrides like the mod's other
 * food items, plus a hook that runs when the item is finished. Its func_77654_b override lets the
 * superclass act on the stack first. It then runs BienestarComidaProcedureProcedure with the
 * eating entity as the only dependency. Finally it either returns a new stack of
 * Items.field_151054_z in place of an emptied stack, or gives that stack to a player who keeps the
 * original.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class BarraDeCerealItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:barra_de_cereal")
	public static final Item block = null;

	public BarraDeCerealItem(BoliviamodModElements instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("barra_de_cereal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 26 for every stack; the argument is not read.
			return 26;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives its inputs through a map keyed by strings. Only "entity"
				// is supplied, so a lookup of any other key finds nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs after super and before the emptiness check. It therefore fires whether
				// or not the stack ends empty, and for any LivingEntity, not only players.
				BienestarComidaProcedureProcedure.executeProcedure($_dependencies);
			}
			// Uses the same hand-back rule as ArrozCocidoItem. An emptied stack is replaced by
			// retval; otherwise a player for whom func_184812_l_ is false receives retval through
			// field_71071_by.func_70441_a, or has it dropped via func_71019_a.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
