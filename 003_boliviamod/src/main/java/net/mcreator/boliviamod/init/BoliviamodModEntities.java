/*
 * Declares the mod's entity types and wires their startup work into the Forge mod event bus. Each
 * static field lazily registers a configured EntityType.Builder under a "boliviamod" id through
 * one shared DeferredRegister. During common setup, init runs each living entity's own static init
 * hook, and registerAttributes pairs each living type with the attribute set it supplies. Both
 * event handlers read types through RegistryObject.get(), so they rely on REGISTRY having already
 * been attached to an event bus and filled before these events fire.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.entity.AcalicaEntity;
import net.mcreator.boliviamod.entity.AchaleEntity;
import net.mcreator.boliviamod.entity.AlligatorEntity;
import net.mcreator.boliviamod.entity.AnchanchuEntity;
import net.mcreator.boliviamod.entity.AnchanchuShadowEntity;
import net.mcreator.boliviamod.entity.AngryAcalicaEntity;
import net.mcreator.boliviamod.entity.AngryAchaleEntity;
import net.mcreator.boliviamod.entity.AngryBeeQueenEntity;
import net.mcreator.boliviamod.entity.AngryYararinaEntity;
import net.mcreator.boliviamod.entity.BeeQueenEntity;
import net.mcreator.boliviamod.entity.CarbuncoEntity;
import net.mcreator.boliviamod.entity.CaseritaChefEntity;
import net.mcreator.boliviamod.entity.CaseritaEntity;
import net.mcreator.boliviamod.entity.CaseritaFruitSellerEntity;
import net.mcreator.boliviamod.entity.CaseritaVegetableSellerEntity;
import net.mcreator.boliviamod.entity.CondemnedEntity;
import net.mcreator.boliviamod.entity.CondorEntity;
import net.mcreator.boliviamod.entity.DroneBeeEntity;
import net.mcreator.boliviamod.entity.GoblinEntity;
import net.mcreator.boliviamod.entity.GoldenToucanEntity;
import net.mcreator.boliviamod.entity.GrapplingCopperHookProjectileEntity;
import net.mcreator.boliviamod.entity.HoneyBlockProjectileEntity;
import net.mcreator.boliviamod.entity.KingAcalica1Entity;
import net.mcreator.boliviamod.entity.PhantomBombProjectileEntity;
import net.mcreator.boliviamod.entity.QatiQati1Entity;
import net.mcreator.boliviamod.entity.QatiQati2Entity;
import net.mcreator.boliviamod.entity.SpicyBombProyectileEntity;
import net.mcreator.boliviamod.entity.ThunderProyectileEntity;
import net.mcreator.boliviamod.entity.ToucanEntity;
import net.mcreator.boliviamod.entity.WildCatEntity;
import net.mcreator.boliviamod.entity.YararinaEntity;
import net.mcreator.boliviamod.entity.YararinaSpikesProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoliviamodModEntities {
	/**
	 * Shared deferred register for every entity type below; entries only reach the game's entity
	 * registry once this register is attached to an event bus, and ids are namespaced with
	 * "boliviamod" (so "caserita" becomes boliviamod:caserita).
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boliviamod");
	/**
	 * Living types share one pattern: velocity updates on, tracking range 64, update interval 3
	 * and m_20699_(0.6f, 1.8f). The same CaseritaEntity::new reference is passed twice, and Java
	 * resolves each one against its own target interface, so the server factory and the client
	 * factory can bind to different constructor overloads.
	 */
	public static final RegistryObject<EntityType<CaseritaEntity>> CASERITA = register("caserita",
			EntityType.Builder.<CaseritaEntity>m_20704_(CaseritaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaseritaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other caserita variants, this is placed in MobCategory.AMBIENT rather than
	 * CREATURE, which changes how natural spawning counts it against mob caps.
	 */
	public static final RegistryObject<EntityType<CaseritaVegetableSellerEntity>> CASERITA_VEGETABLE_SELLER = register("caserita_vegetable_seller",
			EntityType.Builder.<CaseritaVegetableSellerEntity>m_20704_(CaseritaVegetableSellerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaseritaVegetableSellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaseritaChefEntity>> CASERITA_CHEF = register("caserita_chef",
			EntityType.Builder.<CaseritaChefEntity>m_20704_(CaseritaChefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaseritaChefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaseritaFruitSellerEntity>> CASERITA_FRUIT_SELLER = register("caserita_fruit_seller",
			EntityType.Builder.<CaseritaFruitSellerEntity>m_20704_(CaseritaFruitSellerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaseritaFruitSellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC, a smaller m_20699_(0.5f, 0.5f) and update interval 1,
	 * so their position is synced every tick instead of every third tick, which keeps fast-moving
	 * shots smooth on clients.
	 */
	public static final RegistryObject<EntityType<GrapplingCopperHookProjectileEntity>> GRAPPLING_COPPER_HOOK_PROJECTILE = register("grappling_copper_hook_projectile",
			EntityType.Builder.<GrapplingCopperHookProjectileEntity>m_20704_(GrapplingCopperHookProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrapplingCopperHookProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomBombProjectileEntity>> PHANTOM_BOMB_PROJECTILE = register("phantom_bomb_projectile",
			EntityType.Builder.<PhantomBombProjectileEntity>m_20704_(PhantomBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids passed to register must be unique within the "boliviamod" namespace; a duplicate id
	 * would be rejected by the DeferredRegister when the second entry is added.
	 */
	public static final RegistryObject<EntityType<AchaleEntity>> ACHALE = register("achale",
			EntityType.Builder.<AchaleEntity>m_20704_(AchaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AchaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YararinaEntity>> YARARINA = register("yararina",
			EntityType.Builder.<YararinaEntity>m_20704_(YararinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YararinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YararinaSpikesProjectileEntity>> YARARINA_SPIKES_PROJECTILE = register("yararina_spikes_projectile",
			EntityType.Builder.<YararinaSpikesProjectileEntity>m_20704_(YararinaSpikesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YararinaSpikesProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.MONSTER groups this type with hostile mobs for spawning caps and despawn rules,
	 * unlike the CREATURE and AMBIENT types around it.
	 */
	public static final RegistryObject<EntityType<CondemnedEntity>> CONDEMNED = register("condemned",
			EntityType.Builder.<CondemnedEntity>m_20704_(CondemnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondemnedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeeQueenEntity>> BEE_QUEEN = register("bee_queen",
			EntityType.Builder.<BeeQueenEntity>m_20704_(BeeQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeQueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBeeQueenEntity>> ANGRY_BEE_QUEEN = register("angry_bee_queen",
			EntityType.Builder.<AngryBeeQueenEntity>m_20704_(AngryBeeQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBeeQueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneBeeEntity>> DRONE_BEE = register("drone_bee",
			EntityType.Builder.<DroneBeeEntity>m_20704_(DroneBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyBlockProjectileEntity>> HONEY_BLOCK_PROJECTILE = register("honey_block_projectile",
			EntityType.Builder.<HoneyBlockProjectileEntity>m_20704_(HoneyBlockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HoneyBlockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcalicaEntity>> ACALICA = register("acalica",
			EntityType.Builder.<AcalicaEntity>m_20704_(AcalicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcalicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Besides the shared settings, this builder also calls m_20719_() before m_20699_, a step
	 * shared only with ANGRY_ACALICA, ANCHANCHU and ANCHANCHU_SHADOW.
	 */
	public static final RegistryObject<EntityType<KingAcalica1Entity>> KING_ACALICA_1 = register("king_acalica_1",
			EntityType.Builder.<KingAcalica1Entity>m_20704_(KingAcalica1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingAcalica1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryAcalicaEntity>> ANGRY_ACALICA = register("angry_acalica",
			EntityType.Builder.<AngryAcalicaEntity>m_20704_(AngryAcalicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryAcalicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id and field keep the "proyectile" spelling; the id string is what saved worlds and
	 * commands refer to, so changing it would orphan already-spawned entities of this type.
	 */
	public static final RegistryObject<EntityType<SpicyBombProyectileEntity>> SPICY_BOMB_PROYECTILE = register("spicy_bomb_proyectile",
			EntityType.Builder.<SpicyBombProyectileEntity>m_20704_(SpicyBombProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpicyBombProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QatiQati1Entity>> QATI_QATI_1 = register("qati_qati_1",
			EntityType.Builder.<QatiQati1Entity>m_20704_(QatiQati1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QatiQati1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QatiQati2Entity>> QATI_QATI_2 = register("qati_qati_2",
			EntityType.Builder.<QatiQati2Entity>m_20704_(QatiQati2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QatiQati2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryAchaleEntity>> ANGRY_ACHALE = register("angry_achale",
			EntityType.Builder.<AngryAchaleEntity>m_20704_(AngryAchaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryAchaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryYararinaEntity>> ANGRY_YARARINA = register("angry_yararina",
			EntityType.Builder.<AngryYararinaEntity>m_20704_(AngryYararinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryYararinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC projectile; like the other projectiles it has no entry in init or
	 * registerAttributes, since only the living types supply an init hook and attributes there.
	 */
	public static final RegistryObject<EntityType<ThunderProyectileEntity>> THUNDER_PROYECTILE = register("thunder_proyectile",
			EntityType.Builder.<ThunderProyectileEntity>m_20704_(ThunderProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WildCatEntity>> WILD_CAT = register("wild_cat",
			EntityType.Builder.<WildCatEntity>m_20704_(WildCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CondorEntity>> CONDOR = register("condor",
			EntityType.Builder.<CondorEntity>m_20704_(CondorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both toucan types are AMBIENT, like the caserita types, while every other living animal here
	 * is CREATURE.
	 */
	public static final RegistryObject<EntityType<ToucanEntity>> TOUCAN = register("toucan",
			EntityType.Builder.<ToucanEntity>m_20704_(ToucanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToucanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenToucanEntity>> GOLDEN_TOUCAN = register("golden_toucan",
			EntityType.Builder.<GoldenToucanEntity>m_20704_(GoldenToucanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToucanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarbuncoEntity>> CARBUNCO = register("carbunco",
			EntityType.Builder.<CarbuncoEntity>m_20704_(CarbuncoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarbuncoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Anchanchu and its shadow are the only MONSTER types that also call m_20719_() on their
	 * builders.
	 */
	public static final RegistryObject<EntityType<AnchanchuEntity>> ANCHANCHU = register("anchanchu",
			EntityType.Builder.<AnchanchuEntity>m_20704_(AnchanchuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnchanchuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnchanchuShadowEntity>> ANCHANCHU_SHADOW = register("anchanchu_shadow",
			EntityType.Builder.<AnchanchuShadowEntity>m_20704_(AnchanchuShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnchanchuShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps each builder in a supplier so m_20712_ is only invoked when the registry event runs,
	 * not at class load; the registry name is passed to m_20712_ as well as used as the registry
	 * id, keeping both identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast to EntityType<T> is unchecked but matches the builder's type parameter, so
		// callers get a correctly typed RegistryObject.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are populated, so each entity's init may
	 * safely resolve the RegistryObjects above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel mod setup, so init hooks
		// that touch shared, non-thread-safe game state are not run concurrently with other mods.
		event.enqueueWork(() -> {
			// Order follows the field declarations; each call is independent of the others, so
			// adding a new living entity means appending its init call here.
			CaseritaEntity.init();
			CaseritaVegetableSellerEntity.init();
			CaseritaChefEntity.init();
			CaseritaFruitSellerEntity.init();
			AchaleEntity.init();
			YararinaEntity.init();
			CondemnedEntity.init();
			BeeQueenEntity.init();
			AngryBeeQueenEntity.init();
			DroneBeeEntity.init();
			AcalicaEntity.init();
			KingAcalica1Entity.init();
			AngryAcalicaEntity.init();
			QatiQati1Entity.init();
			QatiQati2Entity.init();
			AngryAchaleEntity.init();
			AngryYararinaEntity.init();
			WildCatEntity.init();
			CondorEntity.init();
			AlligatorEntity.init();
			ToucanEntity.init();
			GoldenToucanEntity.init();
			GoblinEntity.init();
			CarbuncoEntity.init();
			AnchanchuEntity.init();
			AnchanchuShadowEntity.init();
		});
	}

	/**
	 * Every living (non-MISC) type needs an attribute entry here; a type missing from this handler
	 * would have no attribute set to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder and m_22265_() is called on it before handing the
		// result to event.put, keyed by the resolved EntityType.
		event.put(CASERITA.get(), CaseritaEntity.createAttributes().m_22265_());
		event.put(CASERITA_VEGETABLE_SELLER.get(), CaseritaVegetableSellerEntity.createAttributes().m_22265_());
		event.put(CASERITA_CHEF.get(), CaseritaChefEntity.createAttributes().m_22265_());
		event.put(CASERITA_FRUIT_SELLER.get(), CaseritaFruitSellerEntity.createAttributes().m_22265_());
		event.put(ACHALE.get(), AchaleEntity.createAttributes().m_22265_());
		event.put(YARARINA.get(), YararinaEntity.createAttributes().m_22265_());
		event.put(CONDEMNED.get(), CondemnedEntity.createAttributes().m_22265_());
		event.put(BEE_QUEEN.get(), BeeQueenEntity.createAttributes().m_22265_());
		event.put(ANGRY_BEE_QUEEN.get(), AngryBeeQueenEntity.createAttributes().m_22265_());
		event.put(DRONE_BEE.get(), DroneBeeEntity.createAttributes().m_22265_());
		event.put(ACALICA.get(), AcalicaEntity.createAttributes().m_22265_());
		event.put(KING_ACALICA_1.get(), KingAcalica1Entity.createAttributes().m_22265_());
		event.put(ANGRY_ACALICA.get(), AngryAcalicaEntity.createAttributes().m_22265_());
		event.put(QATI_QATI_1.get(), QatiQati1Entity.createAttributes().m_22265_());
		event.put(QATI_QATI_2.get(), QatiQati2Entity.createAttributes().m_22265_());
		event.put(ANGRY_ACHALE.get(), AngryAchaleEntity.createAttributes().m_22265_());
		event.put(ANGRY_YARARINA.get(), AngryYararinaEntity.createAttributes().m_22265_());
		event.put(WILD_CAT.get(), WildCatEntity.createAttributes().m_22265_());
		event.put(CONDOR.get(), CondorEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(TOUCAN.get(), ToucanEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOUCAN.get(), GoldenToucanEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(CARBUNCO.get(), CarbuncoEntity.createAttributes().m_22265_());
		// Unlike every other entry, the attribute builder for ANCHANCHU comes from
		// AnchanchuEntity.m_32541_() rather than a createAttributes method.
		event.put(ANCHANCHU.get(), AnchanchuEntity.m_32541_().m_22265_());
		// This is the last living type; the six projectile types declared above have no
		// attributes, and event.put expects one call per entity type.
		event.put(ANCHANCHU_SHADOW.get(), AnchanchuShadowEntity.createAttributes().m_22265_());
	}
}
