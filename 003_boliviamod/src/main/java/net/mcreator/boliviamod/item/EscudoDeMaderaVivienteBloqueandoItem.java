/*
 * Defines a damageable, tool-like item that stays out of the creative tabs. On every inventory
 * tick it passes the world and the holding entity to EscudoMVEfectosProcedureProcedure. It loses
 * durability when it breaks blocks or hits entities, and while it is in the main hand it lowers
 * the wielder's attack damage and attack speed. The tick hook lives in an anonymous subclass of
 * the private base class, which carries the shared tool behavior.
 */
package net.mcreator.boliviamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.procedures.EscudoMVEfectosProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class EscudoDeMaderaVivienteBloqueandoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:escudo_de_madera_viviente_bloqueando")
	public static final Item block = null;
	public EscudoDeMaderaVivienteBloqueandoItem(BoliviamodModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// The supplier returns the anonymous subclass with its registry name already set, so each
		// call yields a ready-to-register instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the food items, this procedure receives the world as well as the entity.
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				EscudoMVEfectosProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("escudo_de_madera_viviente_bloqueando"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of every creative tab, and a max damage of 100 makes
			// it damageable, which also limits it to one per stack.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns a mining speed multiplier of 1 for every block, so it digs no faster than an
			// empty hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability, so 100 blocks wear it out; the callback plays
			// the main-hand break animation when it breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, so 50 hits use up the 100 points.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the penalties; every other slot falls through to the
			// parent's modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The modifiers reuse the game's shared held-item UUIDs and add −2 attack damage
				// and −4 attack speed, so a base attack speed of 4 would drop to 0.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
