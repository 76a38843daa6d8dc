/*
 * Registers the cerdo_con_sal food item with the mod's element loader. The outer element queues a
 * supplier for ItemCustom, whose constructor fixes the item's properties and registry name, and
 * Forge then injects the registered instance into the static holder field.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class CerdoConSalItem extends BoliviamodModElements.ModElement {

    /**
     * Forge fills this field after registration with the item whose id matches this string. It
     * reads null before then, and it stays null if the id stops matching the name set in
     * ItemCustom.
     */
    @ObjectHolder("boliviamod:cerdo_con_sal")
    public static final Item block = null;

    public CerdoConSalItem(BoliviamodModElements instance) {
        super(instance, 990);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6F).func_221453_d()));

            this.setRegistryName("cerdo_con_sal");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }
    }
}
