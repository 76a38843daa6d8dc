/*
 * Declares a block that inherits falling behaviour from FallingBlock and hands its block and block
 * item to the mod's element registry as suppliers. initElements queues both suppliers. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills once a block named
 * boliviamod:planta_de_canela is registered, so it must run after block registration. On the
 * client, clientLoad assigns the block a render layer. The block's shape is the union of two boxes
 * shifted by a per-state offset.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class PlantaDeCanelaBlock extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:planta_de_canela")
	public static final Block block = null;
	public PlantaDeCanelaBlock(BoliviamodModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name, so it throws if it runs before the ObjectHolder
		// injection has set block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the ObjectHolder string, or the static field stays null.
			setRegistryName("planta_de_canela");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset depends on the state and the position, not on the selection context.
			Vector3d offset = state.func_191059_e(world, pos);
			// The offset is applied after the union, so both boxes move together; the second box
			// starts at height 16, where the first ends, and reaches up to 32.
			return VoxelShapes.func_197872_a(func_208617_a(7, 0, 7, 3, 16, 3), func_208617_a(16, 16, 1, 0, 32, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
	}
}
