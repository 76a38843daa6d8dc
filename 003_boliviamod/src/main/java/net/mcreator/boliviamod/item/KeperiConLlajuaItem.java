/*
 * Defines a food item that applies an effect procedure and hands back a second stack after use.
 * Its override that takes a stack, world and entity runs the base logic, then always calls
 * LocotoEfectoProcedureProcedure with both the world and the entity. After that, an emptied stack
 * is swapped for a new stack. For a non-empty stack, a player gets the new stack added to their
 * inventory or passed to func_71019_a.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.procedures.LocotoEfectoProcedureProcedure;
import net.minecraft.block.BlockState;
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
public class KeperiConLlajuaItem extends BoliviamodModElements.ModElement {
    /**
     * Holder injected by Forge for boliviamod:keperi_con_llajua, null until registration.
     */
    @ObjectHolder("boliviamod:keperi_con_llajua")
    public static final Item block = null;

    public KeperiConLlajuaItem(BoliviamodModElements instance) {
        super(instance, 1012);
    }

    public void initElements() {
        this.elements.items.add(() -> new KeperiConLlajuaItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The item group argument here is null, unlike the other items in the document, which
            // pass BoliviaModItemGroup.tab.
            super((new Item.Properties()).func_200916_a(null).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.1F).func_221453_d()));
            this.setRegistryName("keperi_con_llajua");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 45;
        }

        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0.0F;
        }

        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Created up front so it can either replace an emptied stack or be added to the
            // player's inventory.
            ItemStack retval = new ItemStack(Items.field_151054_z);
            // The base call's return value is ignored; the emptiness check below reads itemstack
            // after the base logic has changed it.
            super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // The map holds two entries, "world" and "entity". The procedure runs before the
            // emptiness check, so it fires in both branches.
            LocotoEfectoProcedureProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                _m.put(_e.getKey(), _e.getValue());
            }, Map::putAll));
            // Example: eating the only item empties the stack, so the new stack is returned
            // directly. With more items left, the player receives the new stack separately and
            // keeps the remaining stack.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity)entity;
                    // The new stack goes to the inventory only when func_184812_l_() is false. A
                    // false result from func_70441_a routes it to func_71019_a instead.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
                        player.func_71019_a(retval, false);
                    }
                }

                return itemstack;
            }
        }
    }
}
