/*
 * Hands a one-shot animation request from each of thirteen mod entity types to the field their
 * animation code reads. On every living-entity tick, the handler matches the entity's class and
 * reads its synced animation name. When that name is anything but "undefined", the handler stores
 * it in animationprocedure and resets the synced value. A request is therefore consumed once
 * rather than picked up again each tick.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.entity.AcalicaEntity;
import net.mcreator.boliviamod.entity.AchaleEntity;
import net.mcreator.boliviamod.entity.AlligatorEntity;
import net.mcreator.boliviamod.entity.AngryAcalicaEntity;
import net.mcreator.boliviamod.entity.AngryAchaleEntity;
import net.mcreator.boliviamod.entity.AngryBeeQueenEntity;
import net.mcreator.boliviamod.entity.AngryYararinaEntity;
import net.mcreator.boliviamod.entity.BeeQueenEntity;
import net.mcreator.boliviamod.entity.CondorEntity;
import net.mcreator.boliviamod.entity.DroneBeeEntity;
import net.mcreator.boliviamod.entity.KingAcalica1Entity;
import net.mcreator.boliviamod.entity.WildCatEntity;
import net.mcreator.boliviamod.entity.YararinaEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * With no bus given, the subscriber sits on the game event bus, where a living tick event is
 * posted for each living entity every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity; the instanceof checks below would all fail on a
		// null entity in any case.
		if (event == null || event.getEntity() == null)
			return;

		// The blocks are separate ifs, not else-ifs, so every type check runs. Each block repeats
		// the same handoff for its own entity class.
		if (event.getEntity() instanceof AchaleEntity entityImpl) {
			// Assumes getSyncedAnimation returns a non-null string, because equals is called on it
			// directly.
			String animation = entityImpl.getSyncedAnimation();
			// Example: a synced value of "attack" on tick N sets animationprocedure to "attack"
			// and the synced value to "undefined". On tick N+1 the test fails, and
			// animationprocedure keeps "attack".
			if (!animation.equals("undefined")) {
				// Clearing the synced value consumes the request; without this step the same name
				// would be reassigned to animationprocedure on every tick.
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YararinaEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BeeQueenEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngryBeeQueenEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DroneBeeEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AcalicaEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingAcalica1Entity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngryAcalicaEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngryAchaleEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngryYararinaEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WildCatEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CondorEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
		// Supporting another animated entity means adding one more block of this shape for its
		// class.
		if (event.getEntity() instanceof AlligatorEntity entityImpl) {
			String animation = entityImpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animation;
			}
		}
	}
}
