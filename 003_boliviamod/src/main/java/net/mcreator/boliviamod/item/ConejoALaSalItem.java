/*
 * Registers conejo_a_la_sal as a food item through the mod element loader. A supplier builds
 * ItemCustom, and Forge injects the registered instance into the holder field.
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
public class ConejoALaSalItem extends BoliviamodModElements.ModElement {

    /**
     * Forge injects the registered item here only while this id matches the name passed to
     * setRegistryName below.
     */
    @ObjectHolder("boliviamod:conejo_a_la_sal")
    public static final Item block = null;

    public ConejoALaSalItem(BoliviamodModElements instance) {
        super(instance, 1005);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Gets 8 and 0.9F from the food builder, against 3 and 0.6F for ConejoConSalItem and 4
            // and 0.6F for CerdoConSalItem.
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.9F).func_221453_d()));

            this.setRegistryName("conejo_a_la_sal");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }
    }
}
