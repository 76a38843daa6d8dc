/*
 * Declares a block of a different material and sound from the stone blocks, with hardness and
 * resistance of 1, together with its block item. Forge injects the registered instance into the
 * static field. Its entity hook first runs the parent's handling, then hands the entity to
 * BloqueDeSalEfectoProcedure. Any per-entity effect therefore comes from that procedure, not from
 * this class.
 */
package net.mcreator.boliviamod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.BloqueDeSalEfectoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class BloqueDeSalBlock extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:bloque_de_sal")
	public static final Block block = null;

	public BloqueDeSalBlock(BoliviamodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, it sets no harvest tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("bloque_de_sal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent handling runs before the procedure is called, so any default reaction of
			// the block comes first.
			super.func_176199_a(world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			BlockState blockstate = world.func_180495_p(pos);
			{
				// The procedure takes its inputs through a string-keyed map. Only the entity is
				// passed, under the key "entity", so the position and state read above are not
				// handed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloqueDeSalEfectoProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
