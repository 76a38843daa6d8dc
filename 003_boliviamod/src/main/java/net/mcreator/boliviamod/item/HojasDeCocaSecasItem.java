/*
 * Defines a second edible item with its own food values and rarity, registered through the same
 * supplier pattern as the element system's other items. Its override that takes a stack, world and
 * entity lets the base Item logic run first and keeps that result. It then passes the entity to
 * HojasDeCocaSecasAlComerlaProcedure in a single-key map and returns the base result untouched.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.HojasDeCocaSecasAlComerlaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class HojasDeCocaSecasItem extends BoliviamodModElements.ModElement {
    /**
     * Null until Forge injects the item registered as boliviamod:hojas_de_coca_secas. Reads before
     * that point get null.
     */
    @ObjectHolder("boliviamod:hojas_de_coca_secas")
    public static final Item block = null;

    public HojasDeCocaSecasItem(BoliviamodModElements instance) {
        super(instance, 952);
    }

    public void initElements() {
        // Construction is deferred behind a supplier, so the Item exists only once the element
        // system calls it.
        this.elements.items.add(() -> new HojasDeCocaSecasItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Same builder chain as a plain food item, except for the value 0.7F and one extra
            // builder call before the Food is built.
            super((new Item.Properties()).func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.7F).func_221455_b().func_221453_d()));
            this.setRegistryName("hojas_de_coca_secas");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 50;
        }

        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0.0F;
        }

        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Keeping the base result first means the procedure always runs after the base logic
            // has finished with the stack.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // The map carries only the entity under "entity", not the world or position.
            HojasDeCocaSecasAlComerlaProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                _m.put(_e.getKey(), _e.getValue());
            }, Map::putAll));
            return retval;
        }
    }
}
