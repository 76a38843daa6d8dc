/*
 * Builds the mod's creative tab only when `load()` is called. Until then `TAB_BOLIVIA_MOD` is
 * null, so any item whose constructor reads it must be created after `load()`.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoliviamodModTabs {
	public static CreativeModeTab TAB_BOLIVIA_MOD;

	public static void load() {
		TAB_BOLIVIA_MOD = new CreativeModeTab("tabbolivia_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the `LOGOC` registry object on every call, not when
				// `load()` runs.
				return new ItemStack(BoliviamodModItems.LOGOC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
