/*
 * Defines corazon_de_vaca_cocido as a food item whose finishing hook, after the base behaviour,
 * passes the eating entity to VicerasFoodEatenProcedure. The element queues a supplier of
 * ItemCustom, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.VicerasFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class CorazonDeVacaCocidoItem extends BoliviamodModElements.ModElement {

    @ObjectHolder("boliviamod:corazon_de_vaca_cocido")
    public static final Item block = null;

    public CorazonDeVacaCocidoItem(BoliviamodModElements instance) {
        super(instance, 979);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Unlike the other food items here, the Food.Builder chain calls func_221451_a before
            // func_221453_d; the other values passed are 5 and 0.5F.
            super(new Item.Properties().func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5F).func_221451_a().func_221453_d()));

            this.setRegistryName("corazon_de_vaca_cocido");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0F;
        }

        @Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // super runs first, and its result is kept and returned as is; the procedure runs only
            // afterwards.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            entity.func_226277_ct_();
            entity.func_226278_cu_();
            entity.func_226281_cx_();
            {
                // The procedure gets the entity under the key "entity" in a map built fresh for
                // this call.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                VicerasFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
