/*
 * Picks a WildCatEntity animation from the m_20184_ vector. Idle animations are set when both
 * m_7096_ and m_7094_ are zero, otherwise "empty".
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.entity.WildCatEntity;
import net.minecraft.world.entity.Entity;

public class WildCatTickProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exact equality is used, so a component of 0.0001 counts as nonzero and selects "empty".
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if (entity instanceof WildCatEntity _entity) {
				_entity.setAnimation("animation.wildcat.idle2");
			}
			if (entity instanceof WildCatEntity _entity) {
				_entity.setAnimation("animation.wildcat.idle3");
			}
		} else {
			if (entity instanceof WildCatEntity _entity) {
				_entity.setAnimation("empty");
			}
		}
	}
}
