// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A breedable animal.
 */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT);
	}

	public boolean m_6898_(ItemStack stack) {
		return isFood(stack);
	}

	public boolean canFallInLove() {
		return inLove <= 0;
	}

	/**
	 * The player is ignored here; the game also records who caused the love.
	 */
	public void setInLove(Player player) {
		this.inLove = 600;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetLove() {
		this.inLove = 0;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/**
	 * Unlike the game, the parents drop no experience orbs here.
	 */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = getBreedOffspring(level, partner);
		if (child != null) {
			child.setBaby(true);
			child.moveTo(getX(), getY(), getZ(), 0.0F, 0.0F);
			setAge(6000);
			partner.setAge(6000);
			resetLove();
			partner.resetLove();
			level.addFreshEntity(child);
		}
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}
}
