/*
 * Spawns a condor and has a player interact with it while holding carrots, then beef thirty times,
 * then beef in creative mode. It counts the player's items and the item entities near the condor.
 * The checks are that only meat is taken, one piece per offer, that each offer drops exactly one
 * single-item gift from a fixed set, and that a creative player keeps the meat.
 */
package net.mcreator.boliviamod.trading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.entity.CondorEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/**
 * Right-clicking the condor while holding meat takes one piece and mostly drops one of its
 * gifts; holding anything else trades nothing.
 */
class CondorOfferTest {
	private static List<ItemEntity> drops(CondorEntity condor) {
		// Counts every item entity inside the condor's box grown by 2 blocks each way. Earlier
		// drops are not removed, so later counts include them.
		return TestGame.level().getEntitiesOfClass(ItemEntity.class, condor.getBoundingBox().inflate(2, 2, 2), e -> true);
	}

	@Test
	void meatBuysARandomDropAndOtherItemsNothing() {
		ServerPlayer player = TestGame.join("condor");
		CondorEntity condor = Trading.spawn(new CondorEntity(BoliviamodModEntities.CONDOR.get(), TestGame.level()), 12000);

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.CARROT, 5));
		player.interactOn(condor, InteractionHand.MAIN_HAND);
		assertEquals(5, Trading.count(player, Items.CARROT));
		// The carrots are untouched and nothing dropped.
		assertEquals(0, drops(condor).size());

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BEEF, 30));
		for (int i = 0; i < 30; i++)
			player.interactOn(condor, InteractionHand.MAIN_HAND);
		assertEquals(0, Trading.count(player, Items.BEEF));
		// Every accepted offer drops one gift; 40% are strange cloth, so none in 30 has odds 0.6^30.
		Set<Item> gifts = Set.of(BoliviamodModItems.TELA_EXTRANA.get(), BoliviamodModItems.ECTOPLASM.get(), Items.PHANTOM_MEMBRANE, Items.FEATHER, Items.BONE);
		List<ItemEntity> drops = drops(condor);
		// 30 drops means one per beef; the carrot step added none.
		assertEquals(30, drops.size());
		assertTrue(drops.stream().allMatch(d -> gifts.contains(d.getItem().getItem()) && d.getItem().getCount() == 1));
		// 0.6^30 is about 2.2 × 10⁻⁷, so this check almost never fails by chance.
		assertTrue(drops.stream().anyMatch(d -> d.getItem().is(BoliviamodModItems.TELA_EXTRANA.get())));

		// a creative player keeps the meat
		player.setGameMode(GameType.CREATIVE);
		// Three offers in creative mode still leave the stack at 3.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BEEF, 3));
		for (int i = 0; i < 3; i++)
			player.interactOn(condor, InteractionHand.MAIN_HAND);
		assertEquals(3, Trading.count(player, Items.BEEF));
	}
}
