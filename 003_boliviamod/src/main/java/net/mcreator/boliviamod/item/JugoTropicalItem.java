/*
 * Defines a drinkable food item that hands back a second stack after use. Its use action is DRINK
 * and it returns a fixed SoundEvent. Its override that takes a stack, world and entity runs the
 * base logic, then decides where the new stack goes. If the used stack is now empty, the new stack
 * is returned in its place. Otherwise a player gets the new stack added to their inventory, and
 * the remaining used stack is returned.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class JugoTropicalItem extends BoliviamodModElements.ModElement {
    /**
     * Forge fills this from the registry entry boliviamod:jugo_tropical; it stays null before
     * that.
     */
    @ObjectHolder("boliviamod:jugo_tropical")
    public static final Item block = null;

    public JugoTropicalItem(BoliviamodModElements instance) {
        super(instance, 961);
    }

    public void initElements() {
        this.elements.items.add(() -> new JugoTropicalItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super((new Item.Properties()).func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3F).func_221455_b().func_221453_d()));
            this.setRegistryName("jugo_tropical");
        }

        /**
         * Returns DRINK for every stack, whatever its contents.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 21;
        }

        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0.0F;
        }

        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The replacement stack is built before the base call, but it is only used in one of
            // the branches below.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // The base result is discarded; only the side effects on itemstack matter for the
            // checks that follow.
            super.func_77654_b(itemstack, world, entity);
            // Example: using the last item of a stack leaves it empty, so the new stack takes its
            // place. With three items the stack is left at two, so the else branch runs.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity)entity;
                    // The new stack is added only when player.func_184812_l_() is false. If
                    // func_70441_a returns false because the inventory could not take it,
                    // func_71019_a is called with it instead.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
                        player.func_71019_a(retval, false);
                    }
                }

                return itemstack;
            }
        }
    }
}
