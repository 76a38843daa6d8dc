/*
 * Walks every entity type the mod registers and checks it against the running test game. Each type
 * needs a renderer that builds from a model set filled with the mod's layer definitions.
 * MISC-category types count as projectiles and get only a width check. All other types count as
 * mobs: they need default attributes, the expected spawn placement, and a spawn egg that spawns
 * exactly one Mob of that type when used on a stone block. The final counts fix the registry at 26
 * mobs and 6 projectiles, so adding or removing an entity type means changing them.
 */
package net.mcreator.boliviamod.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.entity.CarbuncoEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Every mob and projectile exists with attributes, spawn placement, renderer and spawn egg. */
class CreatureRegistrationTest {
	@Test
	void everyMobSpawnsFromItsEggAndEveryTypeHasARenderer() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("egg_tester");
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Each layer supplier is resolved here into a plain map so that EntityModelSet can bake
		// models from it; a renderer whose layer is not in this map would fail in provider.create
		// below.
		ModLoader.layerDefinitions.getLayerDefinitions().forEach((loc, def) -> layers.put(loc, def.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		// x starts at 10000 and moves 20 blocks before each mob, so the first egg is used at x
		// 10020, the next at 10040, and every spawn gets its own stone block.
		int mobs = 0, projectiles = 0, x = 10000;
		for (RegistryObject<EntityType<?>> ro : BoliviamodModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = ro.get();
			EntityRendererProvider<?> provider = ModLoader.renderers.getEntityRenderers().get(type);
			assertNotNull(provider, ro.getId() + " renderer");
			assertNotNull(provider.create(context), ro.getId() + " renderer");
			// MISC is the projectile branch, so attributes, spawn placement and the egg are not
			// checked for these types.
			if (type.getCategory() == net.minecraft.world.entity.MobCategory.MISC) {
				assertEquals(0.5f, type.getWidth(), ro.getId().toString());
				projectiles++;
				continue;
			}
			mobs++;
			assertEquals(0.6f, type.getWidth(), ro.getId().toString());
			assertEquals(1.8f, type.getHeight(), ro.getId().toString());
			assertTrue(DefaultAttributes.hasSupplier(type), ro.getId() + " attributes");
			// CONDOR is the one mob expected with NO_RESTRICTIONS placement; every other mob must
			// be ON_GROUND.
			assertEquals(type == BoliviamodModEntities.CONDOR.get() ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), ro.getId() + " spawn placement");
			// Scans every registered item for a spawn egg of this type; orElseThrow fails the test
			// when a mob has no egg.
			SpawnEggItem egg = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem e && e.getType(null) == type).map(i -> (SpawnEggItem) i).findFirst().orElseThrow();
			BlockPos ground = new BlockPos(x += 20, 64, 0);
			// Flags 3 both update neighbours and notify clients, so the stone is solid before the
			// egg is used on it.
			level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(egg);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Simulates a right-click on the top face of the stone block, the same path a player's
			// click on a block takes.
			player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false));
			// The search box is the block above the stone, grown by 1 on every side. The type
			// filter keeps entities from earlier iterations or other tests out of the count.
			List<Entity> spawned = level.getEntities((Entity) null, new AABB(ground.above()).inflate(1), e -> e.getType() == type);
			assertEquals(1, spawned.size(), ro.getId() + " from its egg");
			assertTrue(spawned.get(0) instanceof Mob, ro.getId().toString());
			// The carbunco is the one mob whose spawned attribute values are pinned exactly.
			if (spawned.get(0) instanceof CarbuncoEntity c) {
				// what /summon boliviamod:carbunco gives too: the carbunco's own attributes
				assertEquals(0.35, c.getAttributeBaseValue(Attributes.MOVEMENT_SPEED), 1e-9);
				assertEquals(15, c.getMaxHealth());
				assertEquals(2, c.getAttributeBaseValue(Attributes.ARMOR));
				assertEquals(6, c.getAttributeBaseValue(Attributes.ATTACK_DAMAGE));
				assertEquals(16, c.getAttributeBaseValue(Attributes.FOLLOW_RANGE));
			}
		}
		// These totals fail on any change to the number of registered types, even when every type
		// passes its own checks.
		assertEquals(26, mobs);
		assertEquals(6, projectiles);
	}
}
