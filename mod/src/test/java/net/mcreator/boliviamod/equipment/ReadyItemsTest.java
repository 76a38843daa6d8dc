/*
 * Covers ready-made items through real server paths. A living shield blocks a melee hit, and its
 * anvil repair is tried with two materials. A reinforced iron shovel wears after digging one
 * block, and two music discs are checked for sound, length, comparator output and stack size.
 */
package net.mcreator.boliviamod.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The ready-made 002 items: living shield, reinforced iron shovel, music discs. */
class ReadyItemsTest {
	@Test
	void livingShieldBlocksAndWears() {
		ServerPlayer holder = TestGame.join("shieldHolder");
		ServerPlayer attacker = TestGame.join("shieldAttacker");
		holder.setPos(6000.5, 100, 0.5);
		holder.setYRot(0);
		// The attacker stands 2 blocks along +z and the holder faces +z (yaw 0), so the hit comes
		// from the front, where a shield can block.
		attacker.setPos(6000.5, 100, 2.5);
		// A hit of 6: the shield takes 1 + 6 durability.
		attacker.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
		ItemStack shield = new ItemStack(BoliviamodModItems.LIVING_SHIELD.get());
		holder.setItemInHand(InteractionHand.MAIN_HAND, shield);
		// Using the shield raises it; the model predicate and the block depend on this ongoing
		// use.
		holder.gameMode.useItem(holder, holder.level(), shield, InteractionHand.MAIN_HAND);
		// The model predicate clientLoad copied from the vanilla shield.
		assertEquals(1.0F, ItemProperties.getProperty(shield.getItem(), new ResourceLocation("blocking")).call(shield, null, holder, 0));
		// Gives the raised shield time to get past the delay before a raised shield counts as
		// blocking.
		TestGame.tick(5);
		float health = holder.getHealth();
		attacker.attack(holder);
		// Unchanged health means the whole hit was blocked.
		assertEquals(health, holder.getHealth());
		// 360 is also the base of the anvil repair amounts in the next test.
		assertEquals(360, shield.getMaxDamage());
		assertEquals(7, shield.getDamageValue());
	}

	/** In an anvil, living bark repairs a quarter of the shield per piece; planks (vanilla shields' material) do not. */
	@ParameterizedTest
	@CsvSource({"living_bark, 3, 0, 1", "planks, 3, 150, 3"})
	void livingShieldRepair(String material, int pieces, int damageAfter, int piecesLeft) {
		// Rows are material, pieces, damage after and pieces left. With living bark, each piece
		// repairs a quarter of 360, which is 90: the first piece takes 150 to 60, the second takes
		// 60 to 0, and 1 piece is left. Planks repair nothing, so the damage stays 150 and all 3
		// are left.
		ServerPlayer player = TestGame.join("anvil" + material);
		// Five levels pay the repair cost, so a failed take comes only from the material.
		player.experienceLevel = 5;
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> new AnvilMenu(id, inv), Component.literal("Repair")));
		AnvilMenu anvil = (AnvilMenu) player.f_36096_;
		ItemStack shield = new ItemStack(BoliviamodModItems.LIVING_SHIELD.get());
		shield.setDamageValue(150);
		anvil.getSlot(0).set(shield);
		Item item = material.equals("planks") ? Items.OAK_PLANKS : BoliviamodModItems.LIVING_BARK.get();
		anvil.getSlot(1).set(new ItemStack(item, pieces));
		// Clicks output slot 2 to take the repaired shield.
		anvil.clicked(2, 0, ClickType.PICKUP, player);
		// A successful take leaves the result on the cursor. When nothing could be taken, the
		// unrepaired shield is still in input slot 0.
		ItemStack result = anvil.getCarried().isEmpty() ? anvil.getSlot(0).getItem() : anvil.getCarried();
		assertEquals(damageAfter, result.getDamageValue());
		assertEquals(piecesLeft, anvil.getSlot(1).getItem().getCount());
	}

	@Test
	void reinforcedShovelWearsWhenDigging() {
		ServerPlayer player = TestGame.join("digger");
		// The dirt sits one block under the player at y 100.
		BlockPos pos = new BlockPos(6100, 99, 0);
		player.setPos(6100.5, 100, 0.5);
		TestGame.level().setBlockAndUpdate(pos, Blocks.DIRT.defaultBlockState());
		ItemStack shovel = new ItemStack(BoliviamodModItems.REINFORCED_IRON_SHOVEL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shovel);
		player.gameMode.destroyBlock(pos);
		assertTrue(TestGame.level().getBlockState(pos).isAir());
		// Digging one block costs exactly one point of durability out of 750.
		assertEquals(1, shovel.getDamageValue());
		assertEquals(750, shovel.getMaxDamage());
	}

	/** Each disc plays the mod's own song. */
	@Test
	void discsPlayTheModsSongs() {
		check(BoliviamodModItems.SOY_DE_BOLIVIA.get(), BoliviamodModSounds.BONANZA_SOY_DE_BOLIVIA::get);
		check(BoliviamodModItems.BOLIVIA_EN_EL_CORAZON.get(), BoliviamodModSounds.BOLIVIA_EN_MI_CORAZON::get);
	}

	/**
	 * The cast fails for any item that is not a RecordItem. assertSame requires the registered
	 * sound instance itself, not an equal one.
	 */
	private static void check(Item disc, Supplier<SoundEvent> song) {
		RecordItem record = (RecordItem) disc;
		assertSame(song.get(), record.getSound());
		assertEquals(5080, record.getLengthInTicks());
		assertEquals(2, record.getAnalogOutput());
		assertEquals(1, new ItemStack(disc).getMaxStackSize());
	}
}
