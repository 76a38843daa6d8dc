/*
 * Picks a wild cat animation from horizontal motion only: with zero x and z motion it calls
 * setAnimation with idle2 and then idle3, otherwise with "empty".
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.entity.WildCatEntity;
import net.minecraft.world.entity.Entity;

public class WildCatTickProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Vertical speed is ignored, so a cat falling straight down still takes the idle branch.
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
			if (entity instanceof WildCatEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.wildcat.idle2");
			if (entity instanceof WildCatEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.wildcat.idle3");
		} else {
			if (entity instanceof WildCatEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
