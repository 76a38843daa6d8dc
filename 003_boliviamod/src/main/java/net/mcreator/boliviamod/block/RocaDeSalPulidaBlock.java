/*
 * Declares a block that gives back its own item when the loot lookup yields nothing, and registers
 * it with a block item placed in the mod's item group. initElements queues a block supplier and an
 * item supplier. The item supplier depends on the ObjectHolder-injected block field, so it only
 * works after the block named boliviamod:roca_de_sal_pulida has been registered.
 */
package net.mcreator.boliviamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class RocaDeSalPulidaBlock extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:roca_de_sal_pulida")
	public static final Block block = null;
	public RocaDeSalPulidaBlock(BoliviamodModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to the pickaxe tool type at level 0.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to equal the ObjectHolder path above, or block stays null and the item supplier
			// fails.
			setRegistryName("roca_de_sal_pulida");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic returns wins; only an empty list falls through to
			// the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Breaking the block with no loot entries still yields one stack with a count of 1;
			// the returned list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
