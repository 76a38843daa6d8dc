/*
 * Defines the chorizo_chuquisaqueno food item, queued as a supplier of ItemCustom. Once it is
 * registered, func_77663_a passes the entity it is given to LogroComidaProcedure. func_77654_b
 * gives the eater a further stack, either returned outright or placed with the player. Forge fills
 * the holder field from the registry id, which mirrors the name set in the constructor.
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
public class ChorizoChuquisaquenoItem extends BoliviamodModElements.ModElement {

    @ObjectHolder("boliviamod:chorizo_chuquisaqueno")
    public static final Item block = null;

    public ChorizoChuquisaquenoItem(BoliviamodModElements instance) {
        super(instance, 936);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Count 16 and food values 6 and 2 set it apart from the plain chorizo items, which
            // pass 64, 1 or 3, and 0.3F.
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(2).func_221453_d()));

            this.setRegistryName("chorizo_chuquisaqueno");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack itemstack) {
            // Constant 36, between the 20 of ChorizoItem and the 40 of the chicharron items.
            return 36;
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
                // Input for LogroComidaProcedure, rebuilt on each call with just the entity under
                // "entity".
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                LogroComidaProcedure.executeProcedure($_dependencies);
            }
        }

        // Hands back a bowl once the food has been eaten
        @Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Built before super is called, so it is ready for either return path below.
            ItemStack retval = new ItemStack(Items.field_151054_z);
            super.func_77654_b(itemstack, world, entity);
            // Example: if func_190926_b reports true for the stack after super, retval is the
            // result. Any other stack is returned by this method as it stands, and retval is
            // offered to the player.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // Skipped for players whose func_184812_l_ is true. Otherwise func_70441_a is
                    // tried, and func_71019_a takes retval when that returns false.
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
