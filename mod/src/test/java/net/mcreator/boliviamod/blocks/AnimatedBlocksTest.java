/*
 * Exercises animated and grinding blocks in a booted game. The first test places the artisanal
 * whisk by right-clicking stone and builds its renderer from the client's block-entity renderer
 * map, checking model, texture and model file ids. It then places a block for every registered
 * renderer and checks each texture's namespace. The second test right-clicks the batán and the
 * mill, first with stone and then with their grain, and counts held items, ground items and
 * recorded sounds.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.block.entity.ArtisanalWhiskTileEntity;
import net.mcreator.boliviamod.block.model.ArtisanalWhiskBlockModel;
import net.mcreator.boliviamod.block.renderer.ArtisanalWhiskTileRenderer;
import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class AnimatedBlocksTest {
	/**
	 * The client's renderer event gives a placed artisanal whisk its GeckoLib renderer and
	 * model; every registered renderer takes the block entity its type makes.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void placedAnimatedBlocksGetTheirGeckoRenderers() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("whisker");
		BlockPos floor = new BlockPos(33000, 64, 0);
		level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// Using the item on the floor block places the whisk in the space above, which is why the
		// block entity is read at floor.above().
		BlockPlay.rightClick(player, floor, new ItemStack(BoliviamodModItems.ARTISANAL_WHISK.get()));
		BlockEntity whisk = level.getBlockEntity(floor.above());
		assertInstanceOf(ArtisanalWhiskTileEntity.class, whisk);

		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = ModLoader.renderers.getBlockEntityRenderers();
		// A provider needs a Context to build a renderer. The cast to GeoBlockRenderer is what
		// lets the test ask for its model and texture.
		GeoBlockRenderer renderer = (GeoBlockRenderer) renderers.get(BoliviamodModBlockEntities.ARTISANAL_WHISK.get()).create(new BlockEntityRendererProvider.Context());
		assertInstanceOf(ArtisanalWhiskTileRenderer.class, renderer);
		assertInstanceOf(ArtisanalWhiskBlockModel.class, renderer.getGeoModel());
		assertEquals("boliviamod:textures/block/artisanalwhisk.png", renderer.getTextureLocation((GeoAnimatable) whisk).toString());
		assertEquals("boliviamod:geo/artisanalwhisk.geo.json", renderer.getGeoModel().getModelResource((GeoAnimatable) whisk).toString());

		// Fourteen block-entity types have renderers, so adding or removing one changes this
		// count.
		assertEquals(14, renderers.size());
		int x = 33100;
		for (Map.Entry<BlockEntityType<?>, BlockEntityRendererProvider<?>> e : renderers.entrySet()) {
			// x grows by 10 before each use, so the first block sits at 33110 and each next one
			// sits 10 further along.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			// The block to place is found by the block-entity type's id, so each type must share
			// its id with a registered block for this lookup to succeed.
			level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(BlockEntityType.getKey(e.getKey())).defaultBlockState(), 3);
			BlockEntity be = level.getBlockEntity(pos);
			GeoBlockRenderer r = (GeoBlockRenderer) ((BlockEntityRendererProvider) e.getValue()).create(new BlockEntityRendererProvider.Context());
			// Only the namespace is compared, so each renderer's texture just has to live in the
			// same namespace as its type.
			assertEquals(BlockEntityType.getKey(e.getKey()).getNamespace(), r.getTextureLocation((GeoAnimatable) be).getNamespace());
		}
	}

	/**
	 * Right-clicking the batán or the mill with a grindable item turns one of it into its ground
	 * form and plays the block's grinding sound; other items do nothing.
	 */
	@Test
	void batanAndMillGrindWhatTheyTake() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("miller");
		// Each row holds the block, the input item, the expected ground result and the expected
		// sound. The mill takes vanilla wheat.
		Object[][] rows = {{BoliviamodModBlocks.BATAN.get(), BoliviamodModItems.CORN.get(), BoliviamodModItems.GROUND_CORN.get(), BoliviamodModSounds.BATANGRINDING.get()},
				{BoliviamodModBlocks.TRADITIONAL_MILL.get(), Items.WHEAT, BoliviamodModItems.FLOUR.get(), BoliviamodModSounds.TRADITIONALMILLGRINDING.get()}};
		int x = 33500;
		for (Object[] row : rows) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			level.setBlock(pos, ((net.minecraft.world.level.block.Block) row[0]).defaultBlockState(), 3);
			ItemStack stone = new ItemStack(Items.STONE, 3);
			// Stone is not grindable: the click must not consume the action, and all three stones
			// must remain.
			assertFalse(BlockPlay.rightClick(player, pos, stone).consumesAction());
			assertEquals(3, stone.getCount());
			// The number of sounds recorded so far is kept, so the new sound can be found at that
			// index afterwards.
			int sounds = level.sounds.size();
			ItemStack held = new ItemStack((Item) row[1], 3);
			assertTrue(BlockPlay.rightClick(player, pos, held).consumesAction());
			// Of the three held items exactly one is ground, so the stack goes from 3 to 2.
			assertEquals(2, held.getCount());
			// The ground result is summed over the whole inventory, so it must total exactly one
			// item wherever it landed.
			assertEquals(1, player.getInventory().items.stream().filter(s -> s.is((Item) row[2])).mapToInt(ItemStack::getCount).sum());
			assertEquals(sounds + 1, level.sounds.size());
			// The recorded event must carry the very sound object taken from the registry, not
			// just an equal one.
			assertSame(row[3], level.sounds.get(sounds).sound());
		}
	}
}
