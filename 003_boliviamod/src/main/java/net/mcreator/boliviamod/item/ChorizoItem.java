/*
 * Registers the chorizo food item. The element queues a supplier for ItemCustom, which sets fixed
 * properties and a registry name and overrides func_77626_a besides the two constant methods
 * shared with the other plain items.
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
public class ChorizoItem extends BoliviamodModElements.ModElement {

    /**
     * Must stay equal to the registry name set in ItemCustom for Forge to inject it; until then it
     * is null.
     */
    @ObjectHolder("boliviamod:chorizo")
    public static final Item block = null;

    public ChorizoItem(BoliviamodModElements instance) {
        super(instance, 934);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d()));

            this.setRegistryName("chorizo");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack itemstack) {
            // Returns 20 for every stack, the lowest value among the items here that override this
            // method, shared with ChicharronDePolloItem.
            return 20;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }
    }
}
