/*
 * Creates the mod's creative tab when this element initializes and keeps it in a static field that
 * the item constructors read.
 */
package net.mcreator.boliviamod.itemgroup;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.item.LogocItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BoliviamodModElements.ModElement.Tag
public class BoliviaModItemGroup extends BoliviamodModElements.ModElement {
	public static ItemGroup tab;
	public BoliviaModItemGroup(BoliviamodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Items built before this assignment would get a null tab, so this element must initialize
		// before the item factories run.
		tab = new ItemGroup("tabbolivia_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new icon stack from LogocItem's holder, which must already be
				// filled.
				return new ItemStack(LogocItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
