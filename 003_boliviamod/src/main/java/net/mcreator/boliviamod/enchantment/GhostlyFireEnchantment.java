/*
 * A rare weapon enchantment for the equipment slots passed to its constructor; most overrides
 * return constants, and two compare their argument against fixed lists of four vanilla constants.
 */
package net.mcreator.boliviamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

    public class GhostlyFireEnchantment extends Enchantment {
        public GhostlyFireEnchantment(EquipmentSlot... slots) {
            super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
        }

        @Override
        public int m_6586_() {
            return 3;
        }

        /**
         * Compares by reference, so only those exact four Enchantments instances give true; any
         * other, this enchantment included, gives false.
         */
        @Override
        protected boolean m_5975_(Enchantment ench) {
            return ench == Enchantments.f_44977_ || ench == Enchantments.f_44987_ || ench == Enchantments.f_44986_ || ench == Enchantments.f_44962_;
        }

        /**
         * Reads the stack's item with m_41720_ and accepts only the four listed Items; any other
         * item, even another weapon, is refused at the table.
         */
        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            Item item = stack.m_41720_();
            return item == Items.f_42388_ || item == Items.f_42383_ || item == Items.f_42430_ || item == Items.f_42393_;
        }

        @Override
        public boolean m_6591_() {
            return true;
        }

        @Override
        public boolean isAllowedOnBooks() {
            return false;
        }

        @Override
        public boolean m_6592_() {
            return false;
        }

        @Override
        public boolean m_6594_() {
            return false;
        }
    }
