/*
 * Registers chorizo_cocido as a food item through the mod element loader. The outer class queues a
 * supplier, the supplier builds ItemCustom with its properties and registry name, and Forge writes
 * the registered item into the static holder.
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
public class ChorizoCocidoItem extends BoliviamodModElements.ModElement {

    @ObjectHolder("boliviamod:chorizo_cocido")
    public static final Item block = null;

    public ChorizoCocidoItem(BoliviamodModElements instance) {
        super(instance, 935);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Passes 3 and 0.3F to the food builder, against 1 and 0.3F for ChorizoItem; the
            // remaining properties match the plain items.
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221453_d()));

            this.setRegistryName("chorizo_cocido");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }
    }
}
