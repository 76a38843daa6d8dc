/*
 * Supplies the charqui food item to the mod's element loader, which calls the queued supplier to
 * build ItemCustom with fixed properties and a registry name; Forge afterwards writes the
 * registered item into the holder field.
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
public class CharquiItem extends BoliviamodModElements.ModElement {

    @ObjectHolder("boliviamod:charqui")
    public static final Item block = null;

    public CharquiItem(BoliviamodModElements instance) {
        super(instance, 991);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // The setup matches CerdoConSalItem except that it passes Rarity.UNCOMMON and gives 5
            // to func_221456_a. It overrides only the two constant-returning methods.
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d()));

            this.setRegistryName("charqui");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }
    }
}
