// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.network.IContainerFactory;

/**
 * A kind of menu: how to make it.
 */
public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<AnvilMenu> ANVIL = new MenuType<>(AnvilMenu::new, FeatureFlagSet.of());
	private final MenuSupplier<T> constructor;
	private final IContainerFactory<T> factory;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet flags) {
		this.constructor = constructor;
		this.factory = null;
	}

	/** Forge (IForgeMenuType.create): a type whose menus read extra data. */
	public MenuType(IContainerFactory<T> factory) {
		this.constructor = (id, inv) -> factory.create(id, inv, null);
		this.factory = factory;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	/** Forge: makes the menu from the extra data the server sent. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory != null ? factory.create(id, inventory, extraData) : create(id, inventory);
	}

	/** Makes a menu of a type. */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
