/*
 * Handles use of the anti-cooking recipe item held in the main hand. It clears all 21 recipe
 * flags, plays a page-turn sound, lowers the prepared-dish count by 1 and the chef level by 10
 * (never below 0), and consumes one item unless the player is in creative mode. Each change to the
 * player variables is followed by a sync call.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntiCookingRecipeProcedureProcedure {
	/**
	 * x, y and z serve only as the sound position, and the world is used only for that sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other main-hand item ends the call before any state changes, so the block below
		// always runs once this point is passed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != BoliviamodModItems.ANTI_COOKING_RECIPE.get())
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BoliviamodModItems.ANTI_COOKING_RECIPE.get())) {
			{
				boolean _setval = false;
				// Each of the 21 flags is set to false in its own block and synced straight after,
				// so there is one sync per flag.
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe1 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe2 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe3 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe4 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe5 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe6 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe7 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe8 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe9 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe10 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe11 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe12 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe13 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe14 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe15 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe16 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe17 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe18 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe19 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe20 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Recipe21 = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// A server level broadcasts the sound to nearby players with nobody excluded (null
			// player), while a client level only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This is a clamped decrement: any value below 1 becomes 0 instead of going negative, so 3
		// becomes 2 and 0.5 becomes 0.
		if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Prepareddishes < 1) {
			{
				double _setval = 0;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Prepareddishes = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			{
				double _setval = (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Prepareddishes - 1;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Prepareddishes = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The same clamp with a step of 10: a chef level of 25 drops to 15, while 7 drops to 0.
		if ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Cheflevel < 10) {
			{
				double _setval = 0;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Cheflevel = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			{
				double _setval = (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Cheflevel - 10;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).Cheflevel = _setval;
				entity.getData(BoliviamodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The anonymous helper decides creative mode separately for each side, and only
		// non-creative living entities lose an item.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server, the game mode comes straight from the player's game mode manager.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				}
				// Any entity that reaches this point, such as one that is not a player, is treated
				// as not creative and so pays the item cost.
				return false;
			}
		}.checkGamemode(entity)) && entity instanceof LivingEntity _entity) {
			// A copy of the held stack with its count lowered by one replaces the main-hand item;
			// a stack of 5 becomes 4, and a stack of 1 becomes 0, which leaves the hand empty.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
			_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Marking the player's inventory as changed lets the game notice the replaced slot.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
