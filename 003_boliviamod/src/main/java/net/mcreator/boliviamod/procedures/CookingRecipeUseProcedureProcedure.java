/*
 * Advances per-player progress held in the PlayerVariables capability; the class itself keeps no
 * state. Every read goes through getCapability(...).orElse(new PlayerVariables()), and every write
 * goes through ifPresent followed by syncPlayerVariables. An entity without the capability
 * therefore reads fallback values and keeps none of the changes. The steps run in a fixed order:
 * mark the first unset recipe slot, handle the crafting-chef advancement and trophy on the
 * twenty-first slot, call AchievementChefProcedureProcedure, play the sound, update Cheflevel,
 * shrink the held stack, then test Cheflevel for the chef-without-borders advancement.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Iterator;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.network.BoliviamodModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles one use of a cooking recipe item. Each use unlocks the next recipe slot, plays a
 * page-turn sound, raises Cheflevel toward its cap of 50, takes one recipe from the hand holding
 * it unless the player is in creative mode, and can grant three advancements.
 */
public class CookingRecipeUseProcedureProcedure {
   /**
    * The world and the x, y, z position are used only for the sound; every other step works on
    * entity alone. Each capability read is a separate getCapability call. When the capability is
    * present, later steps therefore see values written earlier in the same call. For example, the
    * final Cheflevel test reads the level that was set a few steps before it.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call before any capability access, sound or item change. Nothing
      // else about the entity is checked here, so a non-player entity still passes through every
      // step that does not ask for a player type.
      if (entity == null) {
         return;
      } else {
         // The else-if chain picks the first RecipeN flag, in the order 1 to 21, that reads false.
         // Branch k needs Recipe1 to Recipe(k-1) true and Recipek false. Example: with flags 1–6
         // true and flag 7 false, branches 1–6 fail on their negated test and branch 7 runs. If
         // all 21 flags are true, no branch matches, and the call goes on to the sound, Cheflevel
         // and stack steps without changing any slot. Each test allocates a new fallback object,
         // because Java evaluates the orElse argument before the call.
         if (!((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1) {
            {
               // The first slot sets Recipepercentage to 5. For slots 1 to 17 the value is 5 × k,
               // so slot 1 gives 5 and slot 17 gives 85.
               double _setval = 5.0;
               // The write happens inside ifPresent, so without the capability it is skipped and
               // raises no error. syncPlayerVariables runs right after each field change, so one
               // branch triggers two syncs: one for Recipepercentage and one for the flag.
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // Setting Recipe1 is what sends the next call on to branch 2. Recipepercentage is
               // overwritten, not added to, so any value set elsewhere is replaced by this slot's
               // fixed number.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2) {
            {
               // Reached when Recipe1 is true and Recipe2 is false. Recipepercentage becomes 2 × 5
               // = 10, and the Recipe2 write below makes the following use test Recipe3.
               double _setval = 10.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // Once Recipe2 is true, this branch cannot match again, because its condition needs
               // Recipe2 false.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe2 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3) {
            {
               // Third slot: 3 × 5 = 15. A call that lands here reads the capability 1 time to
               // fail branch 1, 2 times to fail branch 2 and 3 times for this test, six lookups in
               // all.
               double _setval = 15.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // Recipe3 is written after the percentage, so both fields are synced before the
               // next flag test can run.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe3 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4) {
            {
               // Fourth slot: 4 × 5 = 20. Starting from all flags false, a player reaches it on
               // the fourth use, since each earlier use sets exactly one lower flag.
               double _setval = 20.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // Setting Recipe4 moves the following use on to the Recipe5 test.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe4 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5) {
            {
               // Fifth slot sets 5 × 5 = 25. The Recipe5 write that follows is what stops this
               // branch from matching again, since its condition needs Recipe5 false.
               double _setval = 25.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe5 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6) {
            {
               // Sixth slot: 6 × 5 = 30, reached with Recipe1 to Recipe5 true and Recipe6 false.
               double _setval = 30.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // After Recipe6 is set, the next use tests up to Recipe7.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe6 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7) {
            {
               // Seventh slot: 7 × 5 = 35. This is the branch chosen in the flags 1–6 example
               // given at the start of the chain.
               double _setval = 35.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe7 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8) {
            {
               // Eighth slot: 8 × 5 = 40.
               double _setval = 40.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // After Recipe8 is set, the next call fails branches 1 to 8 with 1 + 2 + … + 8 = 36
               // lookups, then spends 9 more on branch 9, for 45 reads in total.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe8 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9) {
            {
               // Ninth slot: 9 × 5 = 45.
               double _setval = 45.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe9 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10) {
            {
               // Tenth slot: 10 × 5 = 50, half of the 100 set by the last slot.
               double _setval = 50.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // Recipe10 set here means the following use tests Recipe11.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe10 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11) {
            {
               // Eleventh slot: 11 × 5 = 55.
               double _setval = 55.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe11 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12) {
            {
               // Twelfth slot: 12 × 5 = 60.
               double _setval = 60.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe12 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13) {
            {
               // Thirteenth slot: 13 × 5 = 65.
               double _setval = 65.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe13 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14) {
            {
               // Fourteenth slot: 14 × 5 = 70.
               double _setval = 70.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe14 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15) {
            {
               // Fifteenth slot: 15 × 5 = 75.
               double _setval = 75.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe15 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16) {
            {
               // Sixteenth slot: 16 × 5 = 80.
               double _setval = 80.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe16 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe17) {
            {
               // Seventeenth slot: 17 × 5 = 85, the last value on the five-per-slot scale.
               double _setval = 85.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe17 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe17 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe18) {
            {
               // From slot 18 on, the step drops to 4: 85 + 4 = 89. The value is not 18 × 5 = 90.
               double _setval = 89.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe18 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe17 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe18 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe19) {
            {
               // Nineteenth slot: 89 + 4 = 93.
               double _setval = 93.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe19 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe17 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe18 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe19 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe20) {
            {
               // Twentieth slot: 93 + 4 = 97.
               double _setval = 97.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe20 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe1 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe2 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe3 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe4 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe5 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe6 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe7 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe8 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe9 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe10 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe11 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe12 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe13 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe14 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe15 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe16 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe17 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe18 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe19 && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe20 && !((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Recipe21) {
            {
               // The last slot closes the scale with a step of 3: 97 + 3 = 100.
               double _setval = 100.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipepercentage = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               // Recipe21 is the last flag. Once it is true, every branch condition fails on later
               // calls. As long as nothing else clears a flag, this branch and the advancement
               // block inside it run at most once per entity.
               boolean _setval = true;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Recipe21 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            // Runs only within the slot-21 branch, that is, on the use that sets the last flag.
            // The test passes when the entity is not a ServerPlayer, when its m_9236_ level is not
            // a ServerLevel, or when m_8193_ on its progress for
            // boliviamod:advancement_crafting_chef is false. For a ServerPlayer in a ServerLevel
            // whose progress already reports true, the whole block is skipped, trophy included.
            if (!(entity instanceof ServerPlayer _plr0) || !(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_crafting_chef"))).m_8193_()) {
               // AwardChef decides whether the trophy is handed out. Both branches run the same
               // criteria loop for the crafting-chef advancement; only the true branch adds the
               // item.
               if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).AwardChef) {
                  if (entity instanceof ServerPlayer _player) {
                     // The advancement is looked up by the id boliviamod:advancement_crafting_chef
                     // through f_8924_.m_129889_(), and its progress through the player's m_8960_
                     // object.
                     Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_crafting_chef"));
                     AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                     // The loop runs only while m_8193_ reports false. Each name from m_8219_ is
                     // then passed in turn to m_135988_, so every listed criterion is handled, not
                     // just the first.
                     if (!_ap.m_8193_()) {
                        Iterator criteriaIterator = _ap.m_8219_().iterator();

                        while(criteriaIterator.hasNext()) {
                           String criteria = (String)criteriaIterator.next();
                           _player.m_8960_().m_135988_(_adv, criteria);
                        }
                     }
                  }

                  // The trophy goes to any Player, not only a ServerPlayer. It does not depend on
                  // whether the criteria loop above ran.
                  if (entity instanceof Player _player) {
                     // A single stack is built from the CRAFTING_CHEFF_TROPHY block, and m_41764_
                     // is given 1, so exactly one trophy is handed over per run of this block.
                     ItemStack _setstack = new ItemStack((ItemLike)BoliviamodModBlocks.CRAFTING_CHEFF_TROPHY.get()).m_41777_();
                     _setstack.m_41764_(1);
                     // Forge's giveItemToPlayer puts the stack into the player's inventory and
                     // drops whatever does not fit at the player's position, so a full inventory
                     // does not lose the trophy.
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if (entity instanceof ServerPlayer _player) {
                  // Without AwardChef, a ServerPlayer still gets the same criteria loop for the
                  // crafting-chef advancement, but no trophy is created.
                  Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_crafting_chef"));
                  AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                  // Skipped once m_8193_ reports true; otherwise every name from m_8219_ goes to
                  // m_135988_.
                  if (!_ap.m_8193_()) {
                     Iterator criteriaIterator = _ap.m_8219_().iterator();

                     while(criteriaIterator.hasNext()) {
                        String criteria = (String)criteriaIterator.next();
                        _player.m_8960_().m_135988_(_adv, criteria);
                     }
                  }
               }
            }
         }

         // Called on every use with a non-null entity, whichever branch ran above, and even when
         // all slots were already set. It comes after the slot and percentage writes and before
         // the Cheflevel change below.
         AchievementChefProcedureProcedure.execute(entity);
         // The labelled block lets the first sound call leave with break. For a Level, exactly one
         // of the two calls runs; a world that is not a Level plays nothing.
         playPageTurnSound: {
            if (world instanceof Level _level) {
               // m_5776_ chooses between the two calls. When it is false, m_5594_ is used with a
               // null player and the position converted to a BlockPos by m_274561_. When it is
               // true, the call after the block is used.
               if (!_level.m_5776_()) {
                  // The sound id has no namespace, so ResourceLocation falls back to the default
                  // minecraft namespace. Both calls pass SoundSource.NEUTRAL and the same two 1.0F
                  // arguments.
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  break playPageTurnSound;
               }

               // Reached only when m_5776_ is true. It uses m_7785_ with the raw double
               // coordinates and a final false argument.
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

         // Cheflevel rises by 2.5 per use and is pinned at 50 once it is above 47. From 0 it goes
         // 2.5, 5, …, 47.5 after 19 uses, then 50 on the 20th, since 47.5 > 47. A start of 46
         // gives 48.5, then 50. Any value above 47, including one above 50 set elsewhere, becomes
         // exactly 50.
         if (((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Cheflevel > 47.0) {
            {
               // Assigning a fixed 50 rather than adding 2.5 keeps the level from passing 50 on
               // further uses. It also gives the exact value that the final advancement test
               // compares against.
               double _setval = 50.0;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Cheflevel = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else {
            {
               // The new value is computed from a read taken before the write. Without the
               // capability, the sum is made from the fallback object and then dropped, because
               // ifPresent does nothing. The largest result of this branch is 47 + 2.5 = 49.5, so
               // within this method only the cap branch yields exactly 50.
               double _setval = ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Cheflevel + 2.5;
               entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Cheflevel = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }

         // The stack shrinks only when checkGamemode returns false and the entity is a
         // LivingEntity. A player found to be in creative mode keeps the recipe. A living
         // non-player entity always gets false from checkGamemode, so it loses one.
         if (!(new Object() {
            // An inline helper that reads the game mode through the ServerPlayer's f_8941_ field
            // when it can, and otherwise through the Minecraft client instance.
            public boolean checkGamemode(Entity ent) {
               if (ent instanceof ServerPlayer _serverPlayer) {
                  return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
               } else {
                  // Path for an entity that is not a ServerPlayer. It needs m_5776_ on the
                  // entity's level to be true and the entity to be a Player. The player is looked
                  // up by its m_36316_() id through Minecraft.m_91087_().m_91403_().m_104949_, and
                  // a null result counts as not creative.
                  if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
                     return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null ? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE : false;
                  } else {
                     // Any other entity, or a Player whose level reports m_5776_ false, counts as
                     // not creative, so its recipe is used up.
                     return false;
                  }
               }
            }
         }.checkGamemode(entity)) && entity instanceof LivingEntity _livingEntity) {
            // The stack of the hand holding the recipe is copied and its count reduced before it
            // is put back: the main hand, unless only the off hand holds a recipe.
            InteractionHand _hand = _livingEntity.m_21205_().m_41720_() == BoliviamodModItems.COOKING_RECIPE.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
            // The count comes from the live hand stack, not from the copy. A hand of 3 recipes
            // leaves the copy at 3 − 1 = 2; a single recipe leaves a count of 0.
            ItemStack _setstack = _livingEntity.m_21120_(_hand).m_41777_();
            _setstack.m_41764_(_livingEntity.m_21120_(_hand).m_41613_() - 1);
            // The reduced copy replaces that hand's stack.
            _livingEntity.m_21008_(_hand, _setstack);
            // For a Player, m_6596_ is called on the m_150109_ object once the hand has been
            // replaced, so it sees the reduced stack.
            if (_livingEntity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         // The body runs only for a ServerPlayer whose Cheflevel is exactly 50.0, and only when
         // either its level is not a ServerLevel or m_8193_ for
         // boliviamod:advancement_chef_without_borders is false. Cheflevel is read after the
         // update above, so the use that lifts it from 47.5 to 50 already qualifies.
         if ((!(entity instanceof ServerPlayer _plr0) || !(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_chef_without_borders"))).m_8193_()) && ((PlayerVariables)entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Cheflevel == 50.0 && entity instanceof ServerPlayer _player) {
            // The advancement and its progress are fetched the same way as for the crafting-chef
            // advancement, using the chef-without-borders id.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_chef_without_borders"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Cheflevel stays 50 on later uses, so the level test keeps matching. The m_8193_
            // checks are what stop the loop from running again once the progress reports true;
            // until then, each name from m_8219_ goes to m_135988_.
            if (!_ap.m_8193_()) {
               Iterator criteriaIterator = _ap.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  String criteria = (String)criteriaIterator.next();
                  _player.m_8960_().m_135988_(_adv, criteria);
               }
            }
         }

      }
   }
}
