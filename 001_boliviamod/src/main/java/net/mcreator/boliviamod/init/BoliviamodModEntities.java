/*
 * Declares the mod's 26 entity types in one deferred registry and connects the 24 living ones to
 * their per-class setup and attribute sets. Each static field passes an EntityType.Builder to
 * register, which queues a supplier under the "boliviamod" namespace. The builder chain sets the
 * spawn category, how the type is tracked and synced to clients, and the float pair given to
 * m_20699_. After registration the same RegistryObject fields are read by registerAttributes, by
 * init's enqueued work and by the client renderer table. The two MISC projectile types get neither
 * an attribute set nor an init call.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.entity.AcalicaEntity;
import net.mcreator.boliviamod.entity.BombaFantasmalEntity;
import net.mcreator.boliviamod.entity.CaimanEntity;
import net.mcreator.boliviamod.entity.CarbuncoEntity;
import net.mcreator.boliviamod.entity.CondenadoEntity;
import net.mcreator.boliviamod.entity.CondorEntity;
import net.mcreator.boliviamod.entity.CondorParadoEntity;
import net.mcreator.boliviamod.entity.DuendeEntity;
import net.mcreator.boliviamod.entity.DuendesilloEntity;
import net.mcreator.boliviamod.entity.GatoMonetesQuietoEntity;
import net.mcreator.boliviamod.entity.GatoMontesEntity;
import net.mcreator.boliviamod.entity.GeorgieEntity;
import net.mcreator.boliviamod.entity.GolemDeSalEntity;
import net.mcreator.boliviamod.entity.LaCaseEntity;
import net.mcreator.boliviamod.entity.MiniGolemDeSalEntity;
import net.mcreator.boliviamod.entity.MiniGolemDeSalEntityProjectile;
import net.mcreator.boliviamod.entity.MrPejiEntity;
import net.mcreator.boliviamod.entity.MuquiEntity;
import net.mcreator.boliviamod.entity.QatiqatiEntity;
import net.mcreator.boliviamod.entity.ReyAcalica2Entity;
import net.mcreator.boliviamod.entity.ReyAcalicaEntity;
import net.mcreator.boliviamod.entity.TucanEntity;
import net.mcreator.boliviamod.entity.TucanterrestreEntity;
import net.mcreator.boliviamod.entity.VigiaDeLaPachamamaEntity;
import net.mcreator.boliviamod.entity.WhiteSpiderEntity;
import net.mcreator.boliviamod.entity.ZombieSaladoEntity;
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
	 * Must stay the first static field, because every field below calls register during class
	 * initialisation and would hit a null REGISTRY if it were declared later. Entry names are
	 * prefixed with the namespace, so "tucan" becomes boliviamod:tucan, and the entries only reach
	 * the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"boliviamod");
	/**
	 * A projectile type in MobCategory.MISC, so no natural spawning applies to it. Its update
	 * interval is 1 tick, against 3 for the mobs, which gives clients a position update every tick
	 * for a fast-moving object. It appears in the renderer table but not in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombaFantasmalEntity>> BOMBA_FANTASMAL = register(
			"projectile_bomba_fantasmal",
			EntityType.Builder.<BombaFantasmalEntity>m_20704_(BombaFantasmalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombaFantasmalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is in chunks, so 64 here lets clients within 64 chunks receive this
	 * entity, subject to the server's own view-distance limits.
	 */
	public static final RegistryObject<EntityType<TucanEntity>> TUCAN = register("tucan",
			EntityType.Builder.<TucanEntity>m_20704_(TucanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TucanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range is 18 chunks, the smallest in this table. Clients stop seeing a duende
	 * sooner than the other types, which mostly use 64.
	 */
	public static final RegistryObject<EntityType<DuendeEntity>> DUENDE = register("duende",
			EntityType.Builder.<DuendeEntity>m_20704_(DuendeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3)
					.setCustomClientFactory(DuendeEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Its tracking range is 40 chunks, between duende's 18 and the usual 64.
	 */
	public static final RegistryObject<EntityType<DuendesilloEntity>> DUENDESILLO = register("duendesillo",
			EntityType.Builder.<DuendesilloEntity>m_20704_(DuendesilloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DuendesilloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatoMontesEntity>> GATO_MONTES = register("gato_montes", EntityType
			.Builder.<GatoMontesEntity>m_20704_(GatoMontesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GatoMontesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaimanEntity>> CAIMAN = register("caiman",
			EntityType.Builder.<CaimanEntity>m_20704_(CaimanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaimanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT counts against the ambient spawn cap rather than the creature or monster caps. Only
	 * this type, CONDOR and CONDOR_PARADO use that category.
	 */
	public static final RegistryObject<EntityType<LaCaseEntity>> LA_CASE = register("la_case",
			EntityType.Builder.<LaCaseEntity>m_20704_(LaCaseEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaCaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the 0.6f and 1.8f pair shared by the other mobs, this type passes 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<QatiqatiEntity>> QATIQATI = register("qatiqati",
			EntityType.Builder.<QatiqatiEntity>m_20704_(QatiqatiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QatiqatiEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CondenadoEntity>> CONDENADO = register("condenado",
			EntityType.Builder.<CondenadoEntity>m_20704_(CondenadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondenadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuquiEntity>> MUQUI = register("muqui",
			EntityType.Builder.<MuquiEntity>m_20704_(MuquiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuquiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VigiaDeLaPachamamaEntity>> VIGIA_DE_LA_PACHAMAMA = register(
			"vigia_de_la_pachamama",
			EntityType.Builder.<VigiaDeLaPachamamaEntity>m_20704_(VigiaDeLaPachamamaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VigiaDeLaPachamamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcalicaEntity>> ACALICA = register("acalica",
			EntityType.Builder.<AcalicaEntity>m_20704_(AcalicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcalicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range is 32 chunks, half the usual 64.
	 */
	public static final RegistryObject<EntityType<ZombieSaladoEntity>> ZOMBIE_SALADO = register("zombie_salado",
			EntityType.Builder.<ZombieSaladoEntity>m_20704_(ZombieSaladoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSaladoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The extra m_20719_ call in this chain is found on only four types: this one, REY_ACALICA,
	 * GOLEM_DE_SAL and REY_ACALICA_2.
	 */
	public static final RegistryObject<EntityType<MiniGolemDeSalEntity>> MINI_GOLEM_DE_SAL = register(
			"mini_golem_de_sal",
			EntityType.Builder.<MiniGolemDeSalEntity>m_20704_(MiniGolemDeSalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniGolemDeSalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the second projectile type. Like BOMBA_FANTASMAL it uses MISC, a 1-tick update
	 * interval and the 0.5f pair, and it is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MiniGolemDeSalEntityProjectile>> MINI_GOLEM_DE_SAL_PROJECTILE = register(
			"projectile_mini_golem_de_sal",
			EntityType.Builder
					.<MiniGolemDeSalEntityProjectile>m_20704_(MiniGolemDeSalEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MiniGolemDeSalEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReyAcalicaEntity>> REY_ACALICA = register("rey_acalica",
			EntityType.Builder.<ReyAcalicaEntity>m_20704_(ReyAcalicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReyAcalicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemDeSalEntity>> GOLEM_DE_SAL = register("golem_de_sal",
			EntityType.Builder.<GolemDeSalEntity>m_20704_(GolemDeSalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDeSalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CondorEntity>> CONDOR = register("condor",
			EntityType.Builder.<CondorEntity>m_20704_(CondorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteSpiderEntity>> WHITE_SPIDER = register("white_spider",
			EntityType.Builder.<WhiteSpiderEntity>m_20704_(WhiteSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TucanterrestreEntity>> TUCANTERRESTRE = register("tucanterrestre",
			EntityType.Builder.<TucanterrestreEntity>m_20704_(TucanterrestreEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TucanterrestreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatoMonetesQuietoEntity>> GATO_MONETES_QUIETO = register(
			"gato_monetes_quieto",
			EntityType.Builder.<GatoMonetesQuietoEntity>m_20704_(GatoMonetesQuietoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatoMonetesQuietoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrPejiEntity>> MR_PEJI = register("mr_peji",
			EntityType.Builder.<MrPejiEntity>m_20704_(MrPejiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrPejiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a separate registry entry with its own entity class, not a variant of REY_ACALICA.
	 * It needs its own init call, attribute entry and renderer.
	 */
	public static final RegistryObject<EntityType<ReyAcalica2Entity>> REY_ACALICA_2 = register("rey_acalica_2",
			EntityType.Builder.<ReyAcalica2Entity>m_20704_(ReyAcalica2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReyAcalica2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgieEntity>> GEORGIE = register("georgie",
			EntityType.Builder.<GeorgieEntity>m_20704_(GeorgieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeorgieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CondorParadoEntity>> CONDOR_PARADO = register("condor_parado",
			EntityType.Builder.<CondorParadoEntity>m_20704_(CondorParadoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondorParadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarbuncoEntity>> CARBUNCO = register("carbunco",
			EntityType.Builder.<CarbuncoEntity>m_20704_(CarbuncoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarbuncoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so that each field only states its name and builder. The
	 * same registryname is used twice: as the registry key and as the argument to m_20712_.
	 * Reusing a name makes DeferredRegister throw IllegalArgumentException for the duplicate,
	 * which aborts class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured but only turned into an EntityType when the registry calls the
		// supplier during registration. This keeps the construction out of class loading. The
		// RegistryObject returned stays empty until that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the per-class
	 * init calls are passed to enqueueWork. That work then runs on the main thread after the
	 * parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls run in the listed order on a single thread; only the 24 living types appear,
			// each static init being defined in its own entity class.
			TucanEntity.init();
			DuendeEntity.init();
			DuendesilloEntity.init();
			GatoMontesEntity.init();
			CaimanEntity.init();
			LaCaseEntity.init();
			QatiqatiEntity.init();
			CondenadoEntity.init();
			MuquiEntity.init();
			VigiaDeLaPachamamaEntity.init();
			AcalicaEntity.init();
			ZombieSaladoEntity.init();
			MiniGolemDeSalEntity.init();
			ReyAcalicaEntity.init();
			GolemDeSalEntity.init();
			CondorEntity.init();
			WhiteSpiderEntity.init();
			TucanterrestreEntity.init();
			GatoMonetesQuietoEntity.init();
			MrPejiEntity.init();
			ReyAcalica2Entity.init();
			GeorgieEntity.init();
			CondorParadoEntity.init();
			CarbuncoEntity.init();
		});
	}

	/**
	 * Pairs each living type with the map built from its createAttributes builder via m_22265_.
	 * The list matches init's 24 types exactly and skips both projectiles. A new living type added
	 * above needs an entry both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity registry has been
		// filled. Calling it during static initialisation would fail, since the RegistryObject
		// would still be empty.
		event.put(TUCAN.get(), TucanEntity.createAttributes().m_22265_());
		event.put(DUENDE.get(), DuendeEntity.createAttributes().m_22265_());
		event.put(DUENDESILLO.get(), DuendesilloEntity.createAttributes().m_22265_());
		event.put(GATO_MONTES.get(), GatoMontesEntity.createAttributes().m_22265_());
		event.put(CAIMAN.get(), CaimanEntity.createAttributes().m_22265_());
		event.put(LA_CASE.get(), LaCaseEntity.createAttributes().m_22265_());
		event.put(QATIQATI.get(), QatiqatiEntity.createAttributes().m_22265_());
		event.put(CONDENADO.get(), CondenadoEntity.createAttributes().m_22265_());
		event.put(MUQUI.get(), MuquiEntity.createAttributes().m_22265_());
		event.put(VIGIA_DE_LA_PACHAMAMA.get(), VigiaDeLaPachamamaEntity.createAttributes().m_22265_());
		event.put(ACALICA.get(), AcalicaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SALADO.get(), ZombieSaladoEntity.createAttributes().m_22265_());
		event.put(MINI_GOLEM_DE_SAL.get(), MiniGolemDeSalEntity.createAttributes().m_22265_());
		event.put(REY_ACALICA.get(), ReyAcalicaEntity.createAttributes().m_22265_());
		event.put(GOLEM_DE_SAL.get(), GolemDeSalEntity.createAttributes().m_22265_());
		event.put(CONDOR.get(), CondorEntity.createAttributes().m_22265_());
		event.put(WHITE_SPIDER.get(), WhiteSpiderEntity.createAttributes().m_22265_());
		event.put(TUCANTERRESTRE.get(), TucanterrestreEntity.createAttributes().m_22265_());
		event.put(GATO_MONETES_QUIETO.get(), GatoMonetesQuietoEntity.createAttributes().m_22265_());
		event.put(MR_PEJI.get(), MrPejiEntity.createAttributes().m_22265_());
		event.put(REY_ACALICA_2.get(), ReyAcalica2Entity.createAttributes().m_22265_());
		event.put(GEORGIE.get(), GeorgieEntity.createAttributes().m_22265_());
		event.put(CONDOR_PARADO.get(), CondorParadoEntity.createAttributes().m_22265_());
		event.put(CARBUNCO.get(), CarbuncoEntity.createAttributes().m_22265_());
	}
}
