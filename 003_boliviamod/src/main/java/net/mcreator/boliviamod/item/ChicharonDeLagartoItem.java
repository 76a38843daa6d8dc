/*
 * Defines the chicharon_de_lagarto food item together with two hooks that run mod code when it is
 * used. The element queues a supplier of ItemCustom. func_77663_a forwards the entity it receives
 * to LogroComidaProcedure, and func_77654_b returns a second item stack to the eater, either as
 * its result or into a player's inventory.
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
public class ChicharonDeLagartoItem extends BoliviamodModElements.ModElement {

    /**
     * Injected by Forge from this id, which must match the registry name set in ItemCustom.
     */
    @ObjectHolder("boliviamod:chicharon_de_lagarto")
    public static final Item block = null;

    public ChicharonDeLagartoItem(BoliviamodModElements instance) {
        super(instance, 927);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2).func_221453_d()));

            this.setRegistryName("chicharon_de_lagarto");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        /**
         * Constant 40 for every stack, where ChicharronDePolloItem uses 20.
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
                // A fresh map on each call carries the entity to the procedure under the key
                // "entity", and that is the only input the procedure is given.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                LogroComidaProcedure.executeProcedure($_dependencies);
            }
        }

        // Hands back a bowl once the food has been eaten
        @Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // retval exists before super runs and is never modified; the return value of super is
            // discarded.
            ItemStack retval = new ItemStack(Items.field_151054_z);
            super.func_77654_b(itemstack, world, entity);
            // This is tested after super, so it sees itemstack as super left it; when it is true,
            // the caller receives retval in place of itemstack.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // Players for whom func_184812_l_ is true, and non-player entities, receive no
                    // retval. For the rest, func_71019_a is the fallback when func_70441_a returns
                    // false.
                    if (!player.func_184812_l_()) {
                        if (!player.field_71071_by.func_70441_a(retval))
                            player.func_71019_a(retval, false);
                    }
                }
                return itemstack;
            }
        }
    }
}
