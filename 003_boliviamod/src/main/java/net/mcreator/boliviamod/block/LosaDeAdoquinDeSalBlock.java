/*
 * Contributes a slab block, losa_de_adoquin_de_sal, and its block item in BoliviaModItemGroup.tab,
 * with the item supplier depending on the injected static holder. Extending SlabBlock gives it the
 * slab type state. The drop override reads that state, so a double slab falls back to two items
 * instead of one. Harvesting is set to pickaxe at level 0.
 */
package net.mcreator.boliviamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class LosaDeAdoquinDeSalBlock extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:losa_de_adoquin_de_sal")
	public static final Block block = null;
	public LosaDeAdoquinDeSalBlock(BoliviamodModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("losa_de_adoquin_de_sal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins whenever it is non-empty, so the count logic below covers only
			// the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the SlabType property inherited from SlabBlock. For example, a
			// DOUBLE slab with empty loot returns a stack of 2, while any other slab type falls
			// through to a stack of 1.
			if (state.func_177229_b(field_196505_a) == SlabType.DOUBLE)
				return Collections.singletonList(new ItemStack(this, 2));
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
