/*
 * Defines the chicharron_de_pollo_cochala food item with a use hook that calls
 * LogroComidaProcedure and a finishing hook that hands the eater an extra stack. The queued
 * supplier builds ItemCustom when the loader asks, and Forge then fills the holder field from the
 * registry. The two hooks share no state: each builds its own dependency map or stack per call.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.LogroComidaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class ChicharronDePolloCochalaItem extends BoliviamodModElements.ModElement {

    @ObjectHolder("boliviamod:chicharron_de_pollo_cochala")
    public static final Item block = null;

    public ChicharronDePolloCochalaItem(BoliviamodModElements instance) {
        super(instance, 930);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Unlike most items here, the count passed is 16 rather than 64, and the food builder
            // gets 11 and 1.
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(1).func_221453_d()));

            this.setRegistryName("chicharron_de_pollo_cochala");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        /**
         * Same constant 40 as ChicharonDeLagartoItem, regardless of the stack passed.
         */
        @Override public int func_77626_a(ItemStack itemstack) {
            return 40;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }

        @Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
            super.func_77663_a(itemstack, world, entity, slot, selected);
            entity.func_226277_ct_();
            entity.func_226278_cu_();
            entity.func_226281_cx_();
            {
                // The procedure's whole input is this one-entry map, and a new one per call keeps
                // calls from sharing entries.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                LogroComidaProcedure.executeProcedure($_dependencies);
            }
        }

        // Hands back a bowl once the food has been eaten
        @Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(Items.field_151054_z);
            // The result of super is thrown away; what matters afterwards is the state of
            // itemstack.
            super.func_77654_b(itemstack, world, entity);
            if (itemstack.func_190926_b()) {
                // When func_190926_b is true, retval itself becomes the returned stack and no
                // inventory insertion is attempted.
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    if (!player.func_184812_l_()) {
                        // retval goes to func_71019_a only if func_70441_a on field_71071_by
                        // rejects it by returning false.
                        if (!player.field_71071_by.func_70441_a(retval))
                            player.func_71019_a(retval, false);
                    }
                }
                return itemstack;
            }
        }
    }
}
