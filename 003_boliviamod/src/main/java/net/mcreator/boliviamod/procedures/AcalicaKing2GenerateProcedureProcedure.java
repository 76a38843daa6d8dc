/*
 * Stages a spawn sequence at (x, y, z). On a server level it silently runs "weather clear" and
 * places two visual-only lightning bolts on the block's bottom centre. On any level it then adds
 * one particle. It starts the spawn animation if the entity is an AcalicaKing2Entity, and sets a
 * single THUNDER_ORB in the off hand of any living entity.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.entity.AcalicaKing2Entity;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AcalicaKing2GenerateProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole sequence, including the weather and lightning steps.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The command source has permission level 4 and suppressed output, so the command runs
			// at the given position without sending feedback.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "weather clear");
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are floored to a block and centred on its bottom face. For example,
			// x=10.7, y=64.9, z=-3.2 becomes 10.5, 64.0, -3.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _toSetTrue)
				_toSetTrue.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// A second identical bolt at the same point.
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _toSetTrue)
				_toSetTrue.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Runs for any level type, unlike the ServerLevel-guarded steps above. The particle's
		// velocity is (0, 1, 0).
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
		if (entity instanceof AcalicaKing2Entity) {
			((AcalicaKing2Entity) entity).setAnimation("animation.reyacalica2.spawn");
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((BoliviamodModItems.THUNDER_ORB.get()));
			// The stack holds exactly one orb, replacing whatever was in the off hand.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
