package net.mcreator.boliviamod.cooking;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.world.inventory.CeramicPotCookingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Helpers of the cooking tests: a pot at a fresh position, a player's right-click on it, slots
 * filled as a player drags items in, and clicks on screen buttons.
 */
final class CookingPot {
	private static final AtomicInteger NEXT_X = new AtomicInteger(40000);

	private CookingPot() {
	}

	/** A fresh position far from every other test's blocks. */
	static BlockPos freshPos() {
		return new BlockPos(NEXT_X.addAndGet(64), 70, 0);
	}

	static BlockPos place(Block block) {
		BlockPos pos = freshPos();
		TestGame.level().setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	/** The player right-clicks the block with an empty hand. */
	static void rightClick(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, TestGame.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	/** Puts the stacks into the open pot menu's slots 0-5 (null leaves a slot empty). */
	@SuppressWarnings("unchecked")
	static void fill(ServerPlayer player, ItemStack... stacks) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				slots.get(i).set(stacks[i]);
	}

	/** Clicks the middle of the button the screen keeps in its guistate under the name. */
	static void click(Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		Screen screen = Minecraft.getInstance().f_91080_;
		screen.m_6375_(widget.getX() + widget.getWidth() / 2, widget.getY() + widget.getHeight() / 2, 0);
	}

	/** Presses the cook button of the open pot screen. */
	static void cook() {
		click(CeramicPotCookingGuiMenu.guistate, "imagebutton_cookingbuttom");
	}

	static BoliviamodModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	/** The item entities dropped around the position. */
	static java.util.List<ItemEntity> drops(BlockPos pos) {
		return TestGame.level().getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2), e -> true);
	}
}
