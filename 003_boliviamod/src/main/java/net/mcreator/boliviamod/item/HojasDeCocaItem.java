/*
 * Defines an edible item and hooks it into the mod's element system. initElements queues a
 * supplier that builds ItemCustom, and Forge later fills the static holder field with the
 * registered instance. ItemCustom fixes its food values in its constructor. Its override that
 * takes a stack, world and entity first runs the base Item logic, then passes the entity to
 * VicerasFoodEatenProcedure inside a map.
 */
package net.mcreator.boliviamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class HojasDeCocaItem extends BoliviamodModElements.ModElement {
    @ObjectHolder("boliviamod:hojas_de_coca")
    public static final Item block = null;

    public HojasDeCocaItem(BoliviamodModElements instance) {
        super(instance, 951);
    }

    public void initElements() {
        // Only a supplier is queued, so no ItemCustom is constructed until that supplier is
        // called.
        this.elements.items.add(() -> new HojasDeCocaItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super((new Item.Properties()).func_200916_a(BoliviaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
            this.setRegistryName("hojas_de_coca");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 38;
        }

        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 0.0F;
        }

        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base result is captured before the procedure runs and is returned unchanged, so
            // the procedure call does not replace the stack handed back to the caller.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // A one-entry stream is collected into a new HashMap that holds the entity under the
            // key "entity". The raw Map cast drops the generic types.
            VicerasFoodEatenProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                _m.put(_e.getKey(), _e.getValue());
            }, Map::putAll));
            return retval;
        }
    }
}
