/*
 * Registers every item of the "boliviamod" namespace on one Forge DeferredRegister and keeps a
 * static RegistryObject handle for each, so the item objects are built later, when Forge fires
 * item registration, not when the class loads. Entries take one of three shapes. A mod item class
 * can be built through a no-argument supplier. A block can be wrapped by the block() or
 * doubleBlock() helper in a BlockItem or DoubleHighBlockItem under that block's own id. A
 * ForgeSpawnEggItem can be bound to an entity type from BoliviamodModEntities. Field initializers
 * run top to bottom, so REGISTRY must exist before the first entry, and a handle's get() works
 * only after registration has run.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.item.AguayoItem;
import net.mcreator.boliviamod.item.AlmidonDeYucaItem;
import net.mcreator.boliviamod.item.AmuletoDelClimaItem;
import net.mcreator.boliviamod.item.AnticuchoConLlajuaItem;
import net.mcreator.boliviamod.item.AnticuchoItem;
import net.mcreator.boliviamod.item.ArrozCocidoItem;
import net.mcreator.boliviamod.item.AzadaDeHierroReforzadoItem;
import net.mcreator.boliviamod.item.AzadaDeNetheritaReforzadaItem;
import net.mcreator.boliviamod.item.BalaFantasmalItem;
import net.mcreator.boliviamod.item.BarbijoItem;
import net.mcreator.boliviamod.item.BarbijoN95tricolorItem;
import net.mcreator.boliviamod.item.BarbijoTelaItem;
import net.mcreator.boliviamod.item.Barbijon95Item;
import net.mcreator.boliviamod.item.Barbijon95NetheritaItem;
import net.mcreator.boliviamod.item.BarraDeCerealItem;
import net.mcreator.boliviamod.item.BlanqueadorItem;
import net.mcreator.boliviamod.item.BolivianitaItem;
import net.mcreator.boliviamod.item.BolsitaDeHojasDeCocaItem;
import net.mcreator.boliviamod.item.BombaFantasmalItem;
import net.mcreator.boliviamod.item.BoroRefinadoItem;
import net.mcreator.boliviamod.item.CaldoDeKawiConLlajuaItem;
import net.mcreator.boliviamod.item.CaldoDeKawiItem;
import net.mcreator.boliviamod.item.CarneDeLagartoItem;
import net.mcreator.boliviamod.item.CarneDeLargartoCocinadaItem;
import net.mcreator.boliviamod.item.CarneDeLlamaCocidaItem;
import net.mcreator.boliviamod.item.CarneDeLlamaItem;
import net.mcreator.boliviamod.item.CerdoALaSalItem;
import net.mcreator.boliviamod.item.CerdoConSalItem;
import net.mcreator.boliviamod.item.CharquiItem;
import net.mcreator.boliviamod.item.ChichaDeQuinuaItem;
import net.mcreator.boliviamod.item.ChicharonDeLagartoItem;
import net.mcreator.boliviamod.item.ChicharronDePolloCochalaItem;
import net.mcreator.boliviamod.item.ChicharronDePolloItem;
import net.mcreator.boliviamod.item.ChorizoChuquisaquenoItem;
import net.mcreator.boliviamod.item.ChorizoCocidoItem;
import net.mcreator.boliviamod.item.ChorizoItem;
import net.mcreator.boliviamod.item.ConejoALaSalItem;
import net.mcreator.boliviamod.item.ConejoConSalItem;
import net.mcreator.boliviamod.item.CookingWheatItem;
import net.mcreator.boliviamod.item.CorazonDeVacaCocidoItem;
import net.mcreator.boliviamod.item.CorazonDeVacaItem;
import net.mcreator.boliviamod.item.CorderoALaSalItem;
import net.mcreator.boliviamod.item.CorderoConSalItem;
import net.mcreator.boliviamod.item.CoronaDePineappleItem;
import net.mcreator.boliviamod.item.CortezaVivienteItem;
import net.mcreator.boliviamod.item.CristalDelClimaInestableItem;
import net.mcreator.boliviamod.item.CristalDelClimaItem;
import net.mcreator.boliviamod.item.CuerdaRusticaItem;
import net.mcreator.boliviamod.item.CunapeCrudoItem;
import net.mcreator.boliviamod.item.CunapeItem;
import net.mcreator.boliviamod.item.DragonFruitItem;
import net.mcreator.boliviamod.item.DragonFruitPieSliceItem;
import net.mcreator.boliviamod.item.DragonFruitSeedItem;
import net.mcreator.boliviamod.item.EctoplasmaItem;
import net.mcreator.boliviamod.item.EnsaldaDeFrutasItem;
import net.mcreator.boliviamod.item.EscamaDeCaimanItem;
import net.mcreator.boliviamod.item.EscamasDeCaimanItem;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteBloqueandoItem;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteItem;
import net.mcreator.boliviamod.item.EspadaDeHierroReforzadoItem;
import net.mcreator.boliviamod.item.EspadaDeNetheritaReforzadaItem;
import net.mcreator.boliviamod.item.EspadaFantasmalItem;
import net.mcreator.boliviamod.item.EsteraItem;
import net.mcreator.boliviamod.item.FertilizanteItem;
import net.mcreator.boliviamod.item.FragmentoDeAlaDeAcalicaItem;
import net.mcreator.boliviamod.item.FragmentoDeAlaDeReyAcalicaItem;
import net.mcreator.boliviamod.item.FragmentoInestableItem;
import net.mcreator.boliviamod.item.GlandulaDeTelaranaItem;
import net.mcreator.boliviamod.item.GranosDeArrozItem;
import net.mcreator.boliviamod.item.GuiaTuristicaDeBoliviaItem;
import net.mcreator.boliviamod.item.HabaCocidaItem;
import net.mcreator.boliviamod.item.HabaItem;
import net.mcreator.boliviamod.item.HachaDeHierroReforzadoItem;
import net.mcreator.boliviamod.item.HachaDeNetheritaReforzadaItem;
import net.mcreator.boliviamod.item.HarinaItem;
import net.mcreator.boliviamod.item.HeladoDeCanelaItem;
import net.mcreator.boliviamod.item.HierroReforzadoItem;
import net.mcreator.boliviamod.item.HierroReforzadoItemItem;
import net.mcreator.boliviamod.item.HojaPalmadaDeBananoItem;
import net.mcreator.boliviamod.item.HojasDeCocaItem;
import net.mcreator.boliviamod.item.HojasDeCocaSecasItem;
import net.mcreator.boliviamod.item.JugoDeCanelaItem;
import net.mcreator.boliviamod.item.JugoTropicalItem;
import net.mcreator.boliviamod.item.KeperiConLlajuaItem;
import net.mcreator.boliviamod.item.KeperiItem;
import net.mcreator.boliviamod.item.LaVerdeAlternativaItem;
import net.mcreator.boliviamod.item.LaVerdeItem;
import net.mcreator.boliviamod.item.LecheCuajadaItem;
import net.mcreator.boliviamod.item.LecheFermentadaItem;
import net.mcreator.boliviamod.item.LimonItem;
import net.mcreator.boliviamod.item.LingoteAltamenteReforzadoItem;
import net.mcreator.boliviamod.item.LingoteFantasmaItem;
import net.mcreator.boliviamod.item.LlajuaItem;
import net.mcreator.boliviamod.item.LlamaALaSalItem;
import net.mcreator.boliviamod.item.LlamaConSalItem;
import net.mcreator.boliviamod.item.LocotoAplastadoItem;
import net.mcreator.boliviamod.item.LocotoItem;
import net.mcreator.boliviamod.item.LogoHermosasVistasItem;
import net.mcreator.boliviamod.item.LogoSItem;
import net.mcreator.boliviamod.item.LogoTodaviaEnBoliviaItem;
import net.mcreator.boliviamod.item.LogoTorcidoItem;
import net.mcreator.boliviamod.item.LogocItem;
import net.mcreator.boliviamod.item.LogroCaseItem;
import net.mcreator.boliviamod.item.LogroComidasItem;
import net.mcreator.boliviamod.item.LogroCultivosItem;
import net.mcreator.boliviamod.item.LogroDragonFruitPieItem;
import net.mcreator.boliviamod.item.LogroFrutasItem;
import net.mcreator.boliviamod.item.LogroSalItem;
import net.mcreator.boliviamod.item.LogroViajeroItem;
import net.mcreator.boliviamod.item.MajaditoItem;
import net.mcreator.boliviamod.item.MandarinaItem;
import net.mcreator.boliviamod.item.ManiItem;
import net.mcreator.boliviamod.item.ManiMolidoItem;
import net.mcreator.boliviamod.item.ManoDelGolemDeSalItem;
import net.mcreator.boliviamod.item.MasaItem;
import net.mcreator.boliviamod.item.MasacoDePlatanoItem;
import net.mcreator.boliviamod.item.MasoDelGolemItem;
import net.mcreator.boliviamod.item.MemoriaDeZTItem;
import net.mcreator.boliviamod.item.NaranjaItem;
import net.mcreator.boliviamod.item.NattyGifItem;
import net.mcreator.boliviamod.item.NetheritaReforzadaItem;
import net.mcreator.boliviamod.item.NucleoInestableItem;
import net.mcreator.boliviamod.item.OnianDeCobreItem;
import net.mcreator.boliviamod.item.OnianDeEsmeraldaItem;
import net.mcreator.boliviamod.item.OnianDePlataItem;
import net.mcreator.boliviamod.item.OnianItem;
import net.mcreator.boliviamod.item.PalaDeHierroReforzadoItem;
import net.mcreator.boliviamod.item.PalaDeNetheritaReforzadaItem;
import net.mcreator.boliviamod.item.PalmitoPeladoItem;
import net.mcreator.boliviamod.item.PapaImillaBlancaCocidaItem;
import net.mcreator.boliviamod.item.PapaImillaBlancaItem;
import net.mcreator.boliviamod.item.PastelDeQuinuaItem;
import net.mcreator.boliviamod.item.PejilandlogroItem;
import net.mcreator.boliviamod.item.PeloDeQatiQatiItem;
import net.mcreator.boliviamod.item.PicoDeHierroReforzadoItem;
import net.mcreator.boliviamod.item.PicoDeNetheritaReforzadaItem;
import net.mcreator.boliviamod.item.PiquemachoConLocotoItem;
import net.mcreator.boliviamod.item.PiquemachoItem;
import net.mcreator.boliviamod.item.PitoItem;
import net.mcreator.boliviamod.item.PitoJuiceItem;
import net.mcreator.boliviamod.item.PlatanoFritoItem;
import net.mcreator.boliviamod.item.PlatanoItem;
import net.mcreator.boliviamod.item.PlatoPacenoItem;
import net.mcreator.boliviamod.item.PlatopacenoConLlajuaItem;
import net.mcreator.boliviamod.item.PolloALaSalItem;
import net.mcreator.boliviamod.item.PolloConSalItem;
import net.mcreator.boliviamod.item.PolloTroceadoItem;
import net.mcreator.boliviamod.item.PureDePapaItem;
import net.mcreator.boliviamod.item.QuinuaCocidaItem;
import net.mcreator.boliviamod.item.QuinuaConLecheItem;
import net.mcreator.boliviamod.item.QuinuaMolidaItem;
import net.mcreator.boliviamod.item.RellenoDePapaCrudoItem;
import net.mcreator.boliviamod.item.RellenoDePapaItem;
import net.mcreator.boliviamod.item.RemedioCaceroItem;
import net.mcreator.boliviamod.item.ResALaSalItem;
import net.mcreator.boliviamod.item.ResConSalItem;
import net.mcreator.boliviamod.item.RodajaDePinaItem;
import net.mcreator.boliviamod.item.RodajaDeQuesoItem;
import net.mcreator.boliviamod.item.RoqueteCrudoItem;
import net.mcreator.boliviamod.item.RosqueteItem;
import net.mcreator.boliviamod.item.SaiceItem;
import net.mcreator.boliviamod.item.SalItem;
import net.mcreator.boliviamod.item.SalchipapaConLlajuaItem;
import net.mcreator.boliviamod.item.SalchipapaItem;
import net.mcreator.boliviamod.item.SaltenaCrudaDePolloItem;
import net.mcreator.boliviamod.item.SaltenaCrudaItem;
import net.mcreator.boliviamod.item.SaltenaDePolloItem;
import net.mcreator.boliviamod.item.SaltenaFantasmalItem;
import net.mcreator.boliviamod.item.SaltenaItem;
import net.mcreator.boliviamod.item.SemillaDeCocaItem;
import net.mcreator.boliviamod.item.SemillaDeLocotoItem;
import net.mcreator.boliviamod.item.SemillaDeTomateItem;
import net.mcreator.boliviamod.item.SemillaMolidaItem;
import net.mcreator.boliviamod.item.SemillasDeQuinuaItem;
import net.mcreator.boliviamod.item.SilpanchoConLlajuaItem;
import net.mcreator.boliviamod.item.SilpanchoItem;
import net.mcreator.boliviamod.item.SombreroDeKititoItem;
import net.mcreator.boliviamod.item.SonsoEnPalitoItem;
import net.mcreator.boliviamod.item.SonsoItem;
import net.mcreator.boliviamod.item.SopaDeManiConLlajuaItem;
import net.mcreator.boliviamod.item.SopaDeManiItem;
import net.mcreator.boliviamod.item.SopaDePalmitoItem;
import net.mcreator.boliviamod.item.SoyDeBoliviaItem;
import net.mcreator.boliviamod.item.TelaExtranaItem;
import net.mcreator.boliviamod.item.TinteTricolorItem;
import net.mcreator.boliviamod.item.TomateAplastadoItem;
import net.mcreator.boliviamod.item.TomateItem;
import net.mcreator.boliviamod.item.TrancapechoConLlajuaItem;
import net.mcreator.boliviamod.item.TrancapechoItem;
import net.mcreator.boliviamod.item.UlexitaItem;
import net.mcreator.boliviamod.item.VaraDeCanelaItem;
import net.mcreator.boliviamod.item.VicerasItem;
import net.mcreator.boliviamod.item.WakaItem;
import net.mcreator.boliviamod.item.YucaFritaItem;
import net.mcreator.boliviamod.item.YucaItem;
import net.mcreator.boliviamod.item.YucaSemillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is used through its fields and never needs an instance.
 * Loading it evaluates each initializer below in order. That forces BoliviamodModBlocks and
 * BoliviamodModTabs to initialize at once, because the arguments to block() read their fields
 * immediately. BoliviamodModEntities fields are read only later, inside the spawn egg suppliers.
 * The class has to be loaded before Forge fires item registration, for example by touching
 * REGISTRY during mod setup, because DeferredRegister rejects entries added after that event with
 * an IllegalStateException.
 */
public class BoliviamodModItems {
	/**
	 * The namespace string becomes the left half of every id registered below, so the entry named
	 * "sal" ends up as boliviamod:sal. This field must stay above every entry because static
	 * initializers run in textual order. Moved lower, block() and each REGISTRY.register call
	 * would read a null REGISTRY, and class initialization would fail with an
	 * ExceptionInInitializerError. Nothing in this class attaches REGISTRY to an event bus. Until
	 * register is called on it with the mod bus, none of the suppliers below is ever invoked and
	 * every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boliviamod");
	/**
	 * Block items shown in the mod tab follow this pattern: the block's RegistryObject and
	 * BoliviamodModTabs.TAB_BOLIVIA_MOD go to block(), which names the item after the block's id.
	 * The block handle is dereferenced only inside the helper's supplier, so the Block need not
	 * exist yet when this line runs. Forge fills the block registry before the item registry, so
	 * by the time the supplier runs, block.get() returns the real block. A block that was never
	 * put on its own register would make that later get() throw during item registration.
	 */
	public static final RegistryObject<Item> ARROZ_0 = block(BoliviamodModBlocks.ARROZ_0, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * Plain items use REGISTRY.register with a literal id and a supplier that calls the item
	 * class's no-argument constructor. Because nothing else is passed, stack size, food values,
	 * tab and behaviour all come from GranosDeArrozItem and its superclasses, not from this file.
	 * Forge invokes the supplier once during registration and stores that single instance behind
	 * this handle. The literal "granos_de_arroz" is what saved worlds record for stacks of this
	 * item, so changing it leaves existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> GRANOS_DE_ARROZ = REGISTRY.register("granos_de_arroz", () -> new GranosDeArrozItem());
	/**
	 * Registering the same id twice on one DeferredRegister throws IllegalArgumentException while
	 * this class initializes. A new entry therefore needs an id that appears nowhere else in this
	 * file, including the ids that block() derives from block names. ResourceLocation also rejects
	 * uppercase letters and spaces, so every literal here keeps to lowercase letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<Item> MANI = REGISTRY.register("mani", () -> new ManiItem());
	public static final RegistryObject<Item> MANI_MOLIDO = REGISTRY.register("mani_molido", () -> new ManiMolidoItem());
	/**
	 * The seed-like entries here are ordinary items built from their own classes. Nothing in this
	 * file connects YUCA_SEMILLA to the YUCA_0 through YUCA_3 block handles further down. Any
	 * planting behaviour has to live in YucaSemillaItem itself, because the supplier passes it no
	 * block.
	 */
	public static final RegistryObject<Item> YUCA_SEMILLA = REGISTRY.register("yuca_semilla", () -> new YucaSemillaItem());
	public static final RegistryObject<Item> HABA = REGISTRY.register("haba", () -> new HabaItem());
	public static final RegistryObject<Item> SEMILLA_DE_TOMATE = REGISTRY.register("semilla_de_tomate", () -> new SemillaDeTomateItem());
	public static final RegistryObject<Item> SEMILLA_DE_LOCOTO = REGISTRY.register("semilla_de_locoto", () -> new SemillaDeLocotoItem());
	public static final RegistryObject<Item> SEMILLAS_DE_QUINUA = REGISTRY.register("semillas_de_quinua", () -> new SemillasDeQuinuaItem());
	public static final RegistryObject<Item> VARA_DE_CANELA = REGISTRY.register("vara_de_canela", () -> new VaraDeCanelaItem());
	public static final RegistryObject<Item> SEMILLA_DE_COCA = REGISTRY.register("semilla_de_coca", () -> new SemillaDeCocaItem());
	public static final RegistryObject<Item> BOLSITA_DE_HOJAS_DE_COCA = REGISTRY.register("bolsita_de_hojas_de_coca", () -> new BolsitaDeHojasDeCocaItem());
	/**
	 * Block items and plain items are interleaved freely. DeferredRegister keeps its entries in
	 * the order these fields are declared. Lookups, however, go through the handles or the ids.
	 * Moving a line changes only the sequence in which entries are handed to Forge, not which item
	 * a field refers to or what id it carries.
	 */
	public static final RegistryObject<Item> PINEAPPLE_SIN_CORONA = block(BoliviamodModBlocks.PINEAPPLE_SIN_CORONA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * CORONA_DE_PINEAPPLE is a standalone item registered from its own class. It shares no handle
	 * with PINEAPPLE_SIN_CORONA above or PINEAPPLE further down, so editing one of the three
	 * entries never affects the others.
	 */
	public static final RegistryObject<Item> CORONA_DE_PINEAPPLE = REGISTRY.register("corona_de_pineapple", () -> new CoronaDePineappleItem());
	public static final RegistryObject<Item> BROTE_DE_BANANO = block(BoliviamodModBlocks.BROTE_DE_BANANO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BROTE_DE_PALMITO = block(BoliviamodModBlocks.BROTE_DE_PALMITO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BROTE_DE_NARANJO = block(BoliviamodModBlocks.BROTE_DE_NARANJO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BROTE_DE_MANDARINO = block(BoliviamodModBlocks.BROTE_DE_MANDARINO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BROTE_DE_LIMONERO = block(BoliviamodModBlocks.BROTE_DE_LIMONERO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BROTE_DE_CANELA = block(BoliviamodModBlocks.BROTE_DE_CANELA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> TINTE_TRICOLOR = REGISTRY.register("tinte_tricolor", () -> new TinteTricolorItem());
	/**
	 * KANTUTA is the only entry built through doubleBlock(), which gives it a DoubleHighBlockItem.
	 * That is the vanilla item class used for blocks that take two stacked positions, such as
	 * doors and tall flowers. Switching it to block() would still compile, but placement would go
	 * through plain BlockItem logic instead of the two-high variant.
	 */
	public static final RegistryObject<Item> KANTUTA = doubleBlock(BoliviamodModBlocks.KANTUTA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> APHELANDRA_AURANTIACA = block(BoliviamodModBlocks.APHELANDRA_AURANTIACA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> CHLIDANTHUS_BOLIVIENSIS = block(BoliviamodModBlocks.CHLIDANTHUS_BOLIVIENSIS, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> PAPA_IMILLA_BLANCA_SALVAJE = block(BoliviamodModBlocks.PAPA_IMILLA_BLANCA_SALVAJE, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> SEMILLAS_SALVAJES = block(BoliviamodModBlocks.SEMILLAS_SALVAJES, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> HOJA_PALMADA_DE_BANANO = REGISTRY.register("hoja_palmada_de_banano", () -> new HojaPalmadaDeBananoItem());
	/**
	 * TENDEDERO wraps its own block handle, so it gets an item id separate from TENDEDERO_2,
	 * TENDEDERO_3, TENDEDERO_4 and TENDERO_5 further down. Of that group, only this first entry is
	 * given the mod tab; the later ones pass null.
	 */
	public static final RegistryObject<Item> TENDEDERO = block(BoliviamodModBlocks.TENDEDERO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BATIDOR_ARTESANAL = block(BoliviamodModBlocks.BATIDOR_ARTESANAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BATAN = block(BoliviamodModBlocks.BATAN, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> MOLINO_TRADICIONAL = block(BoliviamodModBlocks.MOLINO_TRADICIONAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> OLLA = block(BoliviamodModBlocks.OLLA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> CUERDA_RUSTICA = REGISTRY.register("cuerda_rustica", () -> new CuerdaRusticaItem());
	public static final RegistryObject<Item> WAKA = REGISTRY.register("waka", () -> new WakaItem());
	public static final RegistryObject<Item> ESTERA = REGISTRY.register("estera", () -> new EsteraItem());
	/**
	 * The PRENSA_TRADICIONAL item is tabbed, while PRENSA_TRADICIONAL_QUESO_1 and _2 further down
	 * pass null. Each of the three wraps a different block and therefore gets its own item id.
	 */
	public static final RegistryObject<Item> PRENSA_TRADICIONAL = block(BoliviamodModBlocks.PRENSA_TRADICIONAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LONA_DE_SECADO = block(BoliviamodModBlocks.LONA_DE_SECADO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> QUESO_MADURO = block(BoliviamodModBlocks.QUESO_MADURO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> SEMILLA_MOLIDA = REGISTRY.register("semilla_molida", () -> new SemillaMolidaItem());
	public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", () -> new HarinaItem());
	public static final RegistryObject<Item> MASA = REGISTRY.register("masa", () -> new MasaItem());
	public static final RegistryObject<Item> ALMIDON_DE_YUCA = REGISTRY.register("almidon_de_yuca", () -> new AlmidonDeYucaItem());
	/**
	 * BLOQUE_DE_SAL goes through the same helper as the rest of the salt family. Because block()
	 * never looks at the block's class, it always produces a plain BlockItem, whether the wrapped
	 * block is a full cube, a stair, a slab, a wall or a pillar. How the placed block is shaped
	 * comes entirely from the block's own class.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_SAL = block(BoliviamodModBlocks.BLOQUE_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> MINERAL_DE_BOLIVIANITA = block(BoliviamodModBlocks.MINERAL_DE_BOLIVIANITA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * BOLIVIANITA and MINERAL_DE_BOLIVIANITA are two independent registrations that happen to sit
	 * next to each other. Nothing in this file links the block item to the plain item. Renaming or
	 * removing one leaves the other's id and handle unchanged.
	 */
	public static final RegistryObject<Item> BOLIVIANITA = REGISTRY.register("bolivianita", () -> new BolivianitaItem());
	public static final RegistryObject<Item> MINERALDE_ULEXITA = block(BoliviamodModBlocks.MINERALDE_ULEXITA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ULEXITA = REGISTRY.register("ulexita", () -> new UlexitaItem());
	public static final RegistryObject<Item> TRONCO_DE_BANANO = block(BoliviamodModBlocks.TRONCO_DE_BANANO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> TRONCO_DE_BANANO_SIN_CORTEZA = block(BoliviamodModBlocks.TRONCO_DE_BANANO_SIN_CORTEZA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> TRONCO_ARBOL_FRUTAL = block(BoliviamodModBlocks.TRONCO_ARBOL_FRUTAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> BANANO_DE_HOJAS_ADORNO = block(BoliviamodModBlocks.BANANO_DE_HOJAS_ADORNO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> HOJA_DE_NARANJO_ADORNO = block(BoliviamodModBlocks.HOJA_DE_NARANJO_ADORNO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> HOJAS_DE_MANDARINO_ADORNO = block(BoliviamodModBlocks.HOJAS_DE_MANDARINO_ADORNO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> HOJAS_DE_LIMONERO_ADORNO = block(BoliviamodModBlocks.HOJAS_DE_LIMONERO_ADORNO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> SURUBI_DE_HOJAS_DE_BANANO = block(BoliviamodModBlocks.SURUBI_DE_HOJAS_DE_BANANO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> SURUBI_DE_HOJAS_DE_BANANO_SECAS = block(BoliviamodModBlocks.SURUBI_DE_HOJAS_DE_BANANO_SECAS, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> SUELO_PUERTA_DEL_SOL = block(BoliviamodModBlocks.SUELO_PUERTA_DEL_SOL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ROSTRO_PUERTA_DEL_SOL = block(BoliviamodModBlocks.ROSTRO_PUERTA_DEL_SOL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> PIEDRA_CON_BOLIVIANITA = block(BoliviamodModBlocks.PIEDRA_CON_BOLIVIANITA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LADRILLO_DE_PIEDRA_CON_BOLIVIANITA = block(BoliviamodModBlocks.LADRILLO_DE_PIEDRA_CON_BOLIVIANITA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ARENISCA_CON_BOLIVIANITA = block(BoliviamodModBlocks.ARENISCA_CON_BOLIVIANITA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> CRISTAL_DE_SAL = block(BoliviamodModBlocks.CRISTAL_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ROCA_DE_SAL = block(BoliviamodModBlocks.ROCA_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * ESCALERAS_DE_SAL is wrapped exactly like BLOQUE_DE_SAL. Any behaviour specific to its shape
	 * has to come from the block that BoliviamodModBlocks.ESCALERAS_DE_SAL supplies, not from this
	 * line.
	 */
	public static final RegistryObject<Item> ESCALERAS_DE_SAL = block(BoliviamodModBlocks.ESCALERAS_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LOSA_DE_SAL = block(BoliviamodModBlocks.LOSA_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> MURO_DE_SAL = block(BoliviamodModBlocks.MURO_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> PILAR_DE_SAL = block(BoliviamodModBlocks.PILAR_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LADRILLOS_DE_SAL = block(BoliviamodModBlocks.LADRILLOS_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ESCALERA_DE_LADRILLO_DE_SAL = block(BoliviamodModBlocks.ESCALERA_DE_LADRILLO_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LOSA_DE_LADRILLO_DE_SAL = block(BoliviamodModBlocks.LOSA_DE_LADRILLO_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> MURO_DE_LADRILLO_DE_SAL = block(BoliviamodModBlocks.MURO_DE_LADRILLO_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALTAR_DEL_GOLEM = block(BoliviamodModBlocks.ALTAR_DEL_GOLEM, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LANA_TRICOLOR = block(BoliviamodModBlocks.LANA_TRICOLOR, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_1 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_1, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_BLANCA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_BLANCA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_NARANJA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_NARANJA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_MAGENTA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_MAGENTA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_CELESTE = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_CELESTE, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_AMARILLA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_AMARILLA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_VERDE_LIMA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_VERDE_LIMA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_ROSA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_ROSA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * For block items, the Java field name plays no part in the id: block() takes the id from the
	 * block's RegistryObject. A field such as this one can be renamed without touching saved
	 * worlds, as long as every Java reference is updated. Renaming the block's id, by contrast,
	 * silently changes this item's id as well.
	 */
	public static final RegistryObject<Item> ALFOMBRA_ARTESAL_GRIS = block(BoliviamodModBlocks.ALFOMBRA_ARTESAL_GRIS, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_GRIS_CLARO = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_GRIS_CLARO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_CIAN = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_CIAN, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_MORADA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_MORADA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_AZUL = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_AZUL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_CAFE = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_CAFE, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_VERDE = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_VERDE, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_ROJA = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_ROJA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ALFOMBRA_ARTESANAL_NEGRO = block(BoliviamodModBlocks.ALFOMBRA_ARTESANAL_NEGRO, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * ESCAMA_DE_CAIMAN is built from EscamaDeCaimanItem. That class is distinct from
	 * EscamasDeCaimanItem, whose nested Boots class backs ESCAMAS_DE_CAIMAN_BOOTS further down.
	 * The near-identical names refer to separate types.
	 */
	public static final RegistryObject<Item> ESCAMA_DE_CAIMAN = REGISTRY.register("escama_de_caiman", () -> new EscamaDeCaimanItem());
	public static final RegistryObject<Item> TELA_EXTRANA = REGISTRY.register("tela_extrana", () -> new TelaExtranaItem());
	public static final RegistryObject<Item> CORTEZA_VIVIENTE = REGISTRY.register("corteza_viviente", () -> new CortezaVivienteItem());
	public static final RegistryObject<Item> FRAGMENTO_INESTABLE = REGISTRY.register("fragmento_inestable", () -> new FragmentoInestableItem());
	public static final RegistryObject<Item> NUCLEO_INESTABLE = REGISTRY.register("nucleo_inestable", () -> new NucleoInestableItem());
	public static final RegistryObject<Item> BORO_REFINADO = REGISTRY.register("boro_refinado", () -> new BoroRefinadoItem());
	public static final RegistryObject<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", () -> new EctoplasmaItem());
	public static final RegistryObject<Item> LINGOTE_FANTASMA = REGISTRY.register("lingote_fantasma", () -> new LingoteFantasmaItem());
	/**
	 * HIERRO_REFORZADO_ITEM is built from HierroReforzadoItemItem, a different class from
	 * HierroReforzadoItem. The nested Helmet, Chestplate, Leggings and Boots classes of
	 * HierroReforzadoItem build the hierro_reforzado armor entries below. Editing one class does
	 * not change the other.
	 */
	public static final RegistryObject<Item> HIERRO_REFORZADO_ITEM = REGISTRY.register("hierro_reforzado_item", () -> new HierroReforzadoItemItem());
	public static final RegistryObject<Item> LINGOTE_ALTAMENTE_REFORZADO = REGISTRY.register("lingote_altamente_reforzado", () -> new LingoteAltamenteReforzadoItem());
	public static final RegistryObject<Item> PELO_DE_QATI_QATI = REGISTRY.register("pelo_de_qati_qati", () -> new PeloDeQatiQatiItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_ALA_DE_ACALICA = REGISTRY.register("fragmento_de_ala_de_acalica", () -> new FragmentoDeAlaDeAcalicaItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_ALA_DE_REY_ACALICA = REGISTRY.register("fragmento_de_ala_de_rey_acalica", () -> new FragmentoDeAlaDeReyAcalicaItem());
	public static final RegistryObject<Item> MANO_DEL_GOLEM_DE_SAL = REGISTRY.register("mano_del_golem_de_sal", () -> new ManoDelGolemDeSalItem());
	/**
	 * Each tool registers its own class with no arguments, so whatever tier, damage or speed a
	 * tool has is set inside that class. The hierro and netherita versions of the same tool share
	 * nothing through this file, so balancing one never changes its counterpart.
	 */
	public static final RegistryObject<Item> PALA_DE_HIERRO_REFORZADO = REGISTRY.register("pala_de_hierro_reforzado", () -> new PalaDeHierroReforzadoItem());
	public static final RegistryObject<Item> PALA_DE_NETHERITA_REFORZADA = REGISTRY.register("pala_de_netherita_reforzada", () -> new PalaDeNetheritaReforzadaItem());
	public static final RegistryObject<Item> HACHA_DE_HIERRO_REFORZADO = REGISTRY.register("hacha_de_hierro_reforzado", () -> new HachaDeHierroReforzadoItem());
	public static final RegistryObject<Item> HACHA_DE_NETHERITA_REFORZADA = REGISTRY.register("hacha_de_netherita_reforzada", () -> new HachaDeNetheritaReforzadaItem());
	public static final RegistryObject<Item> PICO_DE_HIERRO_REFORZADO = REGISTRY.register("pico_de_hierro_reforzado", () -> new PicoDeHierroReforzadoItem());
	public static final RegistryObject<Item> PICO_DE_NETHERITA_REFORZADA = REGISTRY.register("pico_de_netherita_reforzada", () -> new PicoDeNetheritaReforzadaItem());
	public static final RegistryObject<Item> AZADA_DE_HIERRO_REFORZADO = REGISTRY.register("azada_de_hierro_reforzado", () -> new AzadaDeHierroReforzadoItem());
	public static final RegistryObject<Item> AZADA_DE_NETHERITA_REFORZADA = REGISTRY.register("azada_de_netherita_reforzada", () -> new AzadaDeNetheritaReforzadaItem());
	public static final RegistryObject<Item> ESPADA_DE_HIERRO_REFORZADO = REGISTRY.register("espada_de_hierro_reforzado", () -> new EspadaDeHierroReforzadoItem());
	public static final RegistryObject<Item> ESPADA_DE_NETHERITA_REFORZADA = REGISTRY.register("espada_de_netherita_reforzada", () -> new EspadaDeNetheritaReforzadaItem());
	/**
	 * ESPADA_FANTASMAL, BOMBA_FANTASMAL, BALA_FANTASMAL and SALTENA_FANTASMAL are independent
	 * entries spread through the file. A shared name part creates no link between them in this
	 * registry.
	 */
	public static final RegistryObject<Item> ESPADA_FANTASMAL = REGISTRY.register("espada_fantasmal", () -> new EspadaFantasmalItem());
	public static final RegistryObject<Item> MASO_DEL_GOLEM = REGISTRY.register("maso_del_golem", () -> new MasoDelGolemItem());
	public static final RegistryObject<Item> BOMBA_FANTASMAL = REGISTRY.register("bomba_fantasmal", () -> new BombaFantasmalItem());
	public static final RegistryObject<Item> FERTILIZANTE = REGISTRY.register("fertilizante", () -> new FertilizanteItem());
	public static final RegistryObject<Item> BLANQUEADOR = REGISTRY.register("blanqueador", () -> new BlanqueadorItem());
	public static final RegistryObject<Item> AGUAYO = REGISTRY.register("aguayo", () -> new AguayoItem());
	public static final RegistryObject<Item> CRISTAL_DEL_CLIMA = REGISTRY.register("cristal_del_clima", () -> new CristalDelClimaItem());
	public static final RegistryObject<Item> CRISTAL_DEL_CLIMA_INESTABLE = REGISTRY.register("cristal_del_clima_inestable", () -> new CristalDelClimaInestableItem());
	/**
	 * AMULETO_DEL_CLIMA follows the two clima crystal entries above it. It is still built only
	 * from its own no-argument constructor, so any dependence on the crystals would have to be
	 * coded in its class, not here.
	 */
	public static final RegistryObject<Item> AMULETO_DEL_CLIMA = REGISTRY.register("amuleto_del_clima", () -> new AmuletoDelClimaItem());
	public static final RegistryObject<Item> ESCUDO_DE_MADERA_VIVIENTE = REGISTRY.register("escudo_de_madera_viviente", () -> new EscudoDeMaderaVivienteItem());
	/**
	 * ESCAMAS_DE_CAIMAN_BOOTS is the only entry that uses a nested class of EscamasDeCaimanItem.
	 * That is why this id carries the boots suffix while no other piece with the same prefix is
	 * registered.
	 */
	public static final RegistryObject<Item> ESCAMAS_DE_CAIMAN_BOOTS = REGISTRY.register("escamas_de_caiman_boots", () -> new EscamasDeCaimanItem.Boots());
	/**
	 * Armor pieces are built from nested classes of one container class, with one register call
	 * per piece. Each piece therefore has its own id, here the shared prefix plus a slot suffix. A
	 * set is tied together in this file only by that prefix. Each piece's handle can be fetched on
	 * its own, and a slot registered for no class simply has no item.
	 */
	public static final RegistryObject<Item> HIERRO_REFORZADO_HELMET = REGISTRY.register("hierro_reforzado_helmet", () -> new HierroReforzadoItem.Helmet());
	public static final RegistryObject<Item> HIERRO_REFORZADO_CHESTPLATE = REGISTRY.register("hierro_reforzado_chestplate", () -> new HierroReforzadoItem.Chestplate());
	public static final RegistryObject<Item> HIERRO_REFORZADO_LEGGINGS = REGISTRY.register("hierro_reforzado_leggings", () -> new HierroReforzadoItem.Leggings());
	public static final RegistryObject<Item> HIERRO_REFORZADO_BOOTS = REGISTRY.register("hierro_reforzado_boots", () -> new HierroReforzadoItem.Boots());
	/**
	 * The netherita_reforzada pieces mirror the hierro_reforzado ones line for line but use
	 * NetheritaReforzadaItem's nested classes. Their stats are therefore independent of the iron
	 * set above.
	 */
	public static final RegistryObject<Item> NETHERITA_REFORZADA_HELMET = REGISTRY.register("netherita_reforzada_helmet", () -> new NetheritaReforzadaItem.Helmet());
	public static final RegistryObject<Item> NETHERITA_REFORZADA_CHESTPLATE = REGISTRY.register("netherita_reforzada_chestplate", () -> new NetheritaReforzadaItem.Chestplate());
	public static final RegistryObject<Item> NETHERITA_REFORZADA_LEGGINGS = REGISTRY.register("netherita_reforzada_leggings", () -> new NetheritaReforzadaItem.Leggings());
	public static final RegistryObject<Item> NETHERITA_REFORZADA_BOOTS = REGISTRY.register("netherita_reforzada_boots", () -> new NetheritaReforzadaItem.Boots());
	/**
	 * MEMORIA_DE_ZT is registered like any plain item: one id literal and one no-argument
	 * constructor. What the item does comes entirely from MemoriaDeZTItem.
	 */
	public static final RegistryObject<Item> MEMORIA_DE_ZT = REGISTRY.register("memoria_de_zt", () -> new MemoriaDeZTItem());
	/**
	 * Each barbijo entry uses only the nested Helmet class of its container. Of BarbijoTelaItem,
	 * BarbijoItem, Barbijon95Item, Barbijon95NetheritaItem and BarbijoN95tricolorItem, no other
	 * slot class is referenced anywhere in this file.
	 */
	public static final RegistryObject<Item> BARBIJO_TELA_HELMET = REGISTRY.register("barbijo_tela_helmet", () -> new BarbijoTelaItem.Helmet());
	public static final RegistryObject<Item> BARBIJO_HELMET = REGISTRY.register("barbijo_helmet", () -> new BarbijoItem.Helmet());
	public static final RegistryObject<Item> BARBIJON_95_HELMET = REGISTRY.register("barbijon_95_helmet", () -> new Barbijon95Item.Helmet());
	/**
	 * The call is split over two lines only because of its length. The supplier is still the
	 * second argument and is still run lazily. The digits in the id are allowed characters for
	 * ResourceLocation.
	 */
	public static final RegistryObject<Item> BARBIJON_95_NETHERITA_HELMET = REGISTRY.register("barbijon_95_netherita_helmet",
			() -> new Barbijon95NetheritaItem.Helmet());
	public static final RegistryObject<Item> BARBIJO_N_95TRICOLOR_HELMET = REGISTRY.register("barbijo_n_95tricolor_helmet",
			() -> new BarbijoN95tricolorItem.Helmet());
	/**
	 * GUIA_TURISTICA_DE_BOLIVIA and SOY_DE_BOLIVIA are plain items registered through the same
	 * no-argument pattern. The id strings are their permanent keys in saved data.
	 */
	public static final RegistryObject<Item> GUIA_TURISTICA_DE_BOLIVIA = REGISTRY.register("guia_turistica_de_bolivia", () -> new GuiaTuristicaDeBoliviaItem());
	public static final RegistryObject<Item> SOY_DE_BOLIVIA = REGISTRY.register("soy_de_bolivia", () -> new SoyDeBoliviaItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the handle
	 * BoliviamodModEntities.TUCAN is passed without calling get(). That means the entity type need
	 * not exist yet when the egg item is built. The two ints are the egg's base and spot colours
	 * as packed RGB values in signed decimal, so any value with the top bit set reads as negative.
	 * Unlike block(), this entry reads the tab inside the lambda, only when the supplier runs.
	 */
	public static final RegistryObject<Item> TUCAN = REGISTRY.register("tucan_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.TUCAN, -16777216, -256, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	/**
	 * Spawn egg ids carry a _spawn_egg suffix that the field names drop. Code or data that looks
	 * this item up by id must use the full "duende_spawn_egg", not "duende".
	 */
	public static final RegistryObject<Item> DUENDE = REGISTRY.register("duende_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.DUENDE, -8935301, -2829100, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> DUENDESILLO = REGISTRY.register("duendesillo_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.DUENDESILLO, -1, -5265032, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	/**
	 * Each egg has its own Item.Properties, built inside the lambda. Changing GATO_MONTES's tab or
	 * colours therefore cannot affect any other egg.
	 */
	public static final RegistryObject<Item> GATO_MONTES = REGISTRY.register("gato_montes_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.GATO_MONTES, -10066330, -16777216, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> CAIMAN = REGISTRY.register("caiman_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CAIMAN, -13878745, -11842762, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> LA_CASE = REGISTRY.register("la_case_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.LA_CASE, -10092544, -16751104, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> QATIQATI = REGISTRY.register("qatiqati_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.QATIQATI, -3806238, -8677480, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> CONDENADO = REGISTRY.register("condenado_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CONDENADO, -13964385, -4198192, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> MUQUI = REGISTRY.register("muqui_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.MUQUI, -10476508, -4672352, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> VIGIA_DE_LA_PACHAMAMA = REGISTRY.register("vigia_de_la_pachamama_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.VIGIA_DE_LA_PACHAMAMA, -12832480, -13087170, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> ACALICA = REGISTRY.register("acalica_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ACALICA, -14314352, -14343138, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> ZOMBIE_SALADO = REGISTRY.register("zombie_salado_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.ZOMBIE_SALADO, -12963544, -1, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> MINI_GOLEM_DE_SAL = REGISTRY.register("mini_golem_de_sal_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.MINI_GOLEM_DE_SAL, -1, -1269181, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	/**
	 * REY_ACALICA uses the same colour pair as REY_ACALICA_2 further down. The two eggs are
	 * coloured identically and can be told apart only by id or name.
	 */
	public static final RegistryObject<Item> REY_ACALICA = REGISTRY.register("rey_acalica_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.REY_ACALICA, -14443898, -5461930, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	public static final RegistryObject<Item> GOLEM_DE_SAL = REGISTRY.register("golem_de_sal_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.GOLEM_DE_SAL, -1, -3818612, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	/**
	 * CONDOR shares its colour pair with CONDOR_PARADO further down, so the two eggs look alike.
	 * Each one still spawns its own entity type through its own supplier.
	 */
	public static final RegistryObject<Item> CONDOR = REGISTRY.register("condor_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CONDOR, -15593456, -1, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	/**
	 * Every spawn egg from TUCAN through WHITE_SPIDER passes the mod tab. Most eggs registered
	 * later pass null instead, with CARBUNCO at the end as the exception.
	 */
	public static final RegistryObject<Item> WHITE_SPIDER = REGISTRY.register("white_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.WHITE_SPIDER, -1, -14606818, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));
	/**
	 * Block items resume after the egg block through the same block() path. The salt cobble family
	 * is declared apart from the other salt blocks, which affects only registration order.
	 */
	public static final RegistryObject<Item> ADOQUIN_DE_SAL = block(BoliviamodModBlocks.ADOQUIN_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ESCALERA_DE_ADOQUIN_DE_SAL = block(BoliviamodModBlocks.ESCALERA_DE_ADOQUIN_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> LOSA_DE_ADOQUIN_DE_SAL = block(BoliviamodModBlocks.LOSA_DE_ADOQUIN_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> MURO_DE_ADOQUIN_DE_SAL = block(BoliviamodModBlocks.MURO_DE_ADOQUIN_DE_SAL, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> ROCA_DE_SAL_PULIDA = block(BoliviamodModBlocks.ROCA_DE_SAL_PULIDA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	/**
	 * From here the entries are mostly foods and ingredients, each registered as a plain item.
	 * Nutrition and effects are not set in this file. A raw and a cooked form, such as
	 * CARNE_DE_LAGARTO and CARNE_DE_LARGARTO_COCINADA, are two unrelated registrations as far as
	 * this registry is concerned.
	 */
	public static final RegistryObject<Item> CARNE_DE_LAGARTO = REGISTRY.register("carne_de_lagarto", () -> new CarneDeLagartoItem());
	public static final RegistryObject<Item> CARNE_DE_LARGARTO_COCINADA = REGISTRY.register("carne_de_largarto_cocinada", () -> new CarneDeLargartoCocinadaItem());
	public static final RegistryObject<Item> CHICHARON_DE_LAGARTO = REGISTRY.register("chicharon_de_lagarto", () -> new ChicharonDeLagartoItem());
	public static final RegistryObject<Item> CHICHARRON_DE_POLLO = REGISTRY.register("chicharron_de_pollo", () -> new ChicharronDePolloItem());
	public static final RegistryObject<Item> POLLO_TROCEADO = REGISTRY.register("pollo_troceado", () -> new PolloTroceadoItem());
	public static final RegistryObject<Item> CHICHARRON_DE_POLLO_COCHALA = REGISTRY.register("chicharron_de_pollo_cochala", () -> new ChicharronDePolloCochalaItem());
	/**
	 * SILPANCHO and SILPANCHO_CON_LLAJUA further down are separate items with separate ids.
	 * Nothing here turns one into the other, so a change to one class never reaches the other.
	 */
	public static final RegistryObject<Item> SILPANCHO = REGISTRY.register("silpancho", () -> new SilpanchoItem());
	public static final RegistryObject<Item> TRANCAPECHO = REGISTRY.register("trancapecho", () -> new TrancapechoItem());
	public static final RegistryObject<Item> VICERAS = REGISTRY.register("viceras", () -> new VicerasItem());
	public static final RegistryObject<Item> CHORIZO = REGISTRY.register("chorizo", () -> new ChorizoItem());
	public static final RegistryObject<Item> CHORIZO_COCIDO = REGISTRY.register("chorizo_cocido", () -> new ChorizoCocidoItem());
	public static final RegistryObject<Item> CHORIZO_CHUQUISAQUENO = REGISTRY.register("chorizo_chuquisaqueno", () -> new ChorizoChuquisaquenoItem());
	public static final RegistryObject<Item> SALCHIPAPA = REGISTRY.register("salchipapa", () -> new SalchipapaItem());
	public static final RegistryObject<Item> YUCA = REGISTRY.register("yuca", () -> new YucaItem());
	public static final RegistryObject<Item> YUCA_FRITA = REGISTRY.register("yuca_frita", () -> new YucaFritaItem());
	public static final RegistryObject<Item> RODAJA_DE_QUESO = REGISTRY.register("rodaja_de_queso", () -> new RodajaDeQuesoItem());
	public static final RegistryObject<Item> LECHE_FERMENTADA = REGISTRY.register("leche_fermentada", () -> new LecheFermentadaItem());
	public static final RegistryObject<Item> LECHE_CUAJADA = REGISTRY.register("leche_cuajada", () -> new LecheCuajadaItem());
	public static final RegistryObject<Item> SONSO = REGISTRY.register("sonso", () -> new SonsoItem());
	public static final RegistryObject<Item> PLATO_PACENO = REGISTRY.register("plato_paceno", () -> new PlatoPacenoItem());
	public static final RegistryObject<Item> HABA_COCIDA = REGISTRY.register("haba_cocida", () -> new HabaCocidaItem());
	/**
	 * SALTENA is declared before SALTENA_CRUDA. Declaration order has no effect on lookups,
	 * because each handle resolves by its own id after registration.
	 */
	public static final RegistryObject<Item> SALTENA = REGISTRY.register("saltena", () -> new SaltenaItem());
	public static final RegistryObject<Item> SALTENA_CRUDA = REGISTRY.register("saltena_cruda", () -> new SaltenaCrudaItem());
	public static final RegistryObject<Item> ROQUETE_CRUDO = REGISTRY.register("roquete_crudo", () -> new RoqueteCrudoItem());
	public static final RegistryObject<Item> ROSQUETE = REGISTRY.register("rosquete", () -> new RosqueteItem());
	public static final RegistryObject<Item> PIQUEMACHO = REGISTRY.register("piquemacho", () -> new PiquemachoItem());
	public static final RegistryObject<Item> HOJAS_DE_COCA = REGISTRY.register("hojas_de_coca", () -> new HojasDeCocaItem());
	public static final RegistryObject<Item> HOJAS_DE_COCA_SECAS = REGISTRY.register("hojas_de_coca_secas", () -> new HojasDeCocaSecasItem());
	public static final RegistryObject<Item> PLATANO = REGISTRY.register("platano", () -> new PlatanoItem());
	public static final RegistryObject<Item> CUNAPE_CRUDO = REGISTRY.register("cunape_crudo", () -> new CunapeCrudoItem());
	public static final RegistryObject<Item> CUNAPE = REGISTRY.register("cunape", () -> new CunapeItem());
	public static final RegistryObject<Item> SONSO_EN_PALITO = REGISTRY.register("sonso_en_palito", () -> new SonsoEnPalitoItem());
	public static final RegistryObject<Item> NARANJA = REGISTRY.register("naranja", () -> new NaranjaItem());
	public static final RegistryObject<Item> MANDARINA = REGISTRY.register("mandarina", () -> new MandarinaItem());
	public static final RegistryObject<Item> RODAJA_DE_PINA = REGISTRY.register("rodaja_de_pina", () -> new RodajaDePinaItem());
	public static final RegistryObject<Item> ENSALDA_DE_FRUTAS = REGISTRY.register("ensalda_de_frutas", () -> new EnsaldaDeFrutasItem());
	public static final RegistryObject<Item> JUGO_TROPICAL = REGISTRY.register("jugo_tropical", () -> new JugoTropicalItem());
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> REMEDIO_CACERO = REGISTRY.register("remedio_cacero", () -> new RemedioCaceroItem());
	public static final RegistryObject<Item> KEPERI = REGISTRY.register("keperi", () -> new KeperiItem());
	public static final RegistryObject<Item> MASACO_DE_PLATANO = REGISTRY.register("masaco_de_platano", () -> new MasacoDePlatanoItem());
	public static final RegistryObject<Item> PLATANO_FRITO = REGISTRY.register("platano_frito", () -> new PlatanoFritoItem());
	public static final RegistryObject<Item> SALTENA_CRUDA_DE_POLLO = REGISTRY.register("saltena_cruda_de_pollo", () -> new SaltenaCrudaDePolloItem());
	public static final RegistryObject<Item> SALTENA_DE_POLLO = REGISTRY.register("saltena_de_pollo", () -> new SaltenaDePolloItem());
	public static final RegistryObject<Item> PALMITO_PELADO = REGISTRY.register("palmito_pelado", () -> new PalmitoPeladoItem());
	public static final RegistryObject<Item> SOPA_DE_PALMITO = REGISTRY.register("sopa_de_palmito", () -> new SopaDePalmitoItem());
	public static final RegistryObject<Item> CALDO_DE_KAWI = REGISTRY.register("caldo_de_kawi", () -> new CaldoDeKawiItem());
	public static final RegistryObject<Item> PURE_DE_PAPA = REGISTRY.register("pure_de_papa", () -> new PureDePapaItem());
	public static final RegistryObject<Item> RELLENO_DE_PAPA_CRUDO = REGISTRY.register("relleno_de_papa_crudo", () -> new RellenoDePapaCrudoItem());
	public static final RegistryObject<Item> RELLENO_DE_PAPA = REGISTRY.register("relleno_de_papa", () -> new RellenoDePapaItem());
	public static final RegistryObject<Item> SOPA_DE_MANI = REGISTRY.register("sopa_de_mani", () -> new SopaDeManiItem());
	public static final RegistryObject<Item> JUGO_DE_CANELA = REGISTRY.register("jugo_de_canela", () -> new JugoDeCanelaItem());
	public static final RegistryObject<Item> HELADO_DE_CANELA = REGISTRY.register("helado_de_canela", () -> new HeladoDeCanelaItem());
	public static final RegistryObject<Item> CORAZON_DE_VACA = REGISTRY.register("corazon_de_vaca", () -> new CorazonDeVacaItem());
	public static final RegistryObject<Item> CORAZON_DE_VACA_COCIDO = REGISTRY.register("corazon_de_vaca_cocido", () -> new CorazonDeVacaCocidoItem());
	public static final RegistryObject<Item> ANTICUCHO = REGISTRY.register("anticucho", () -> new AnticuchoItem());
	public static final RegistryObject<Item> ARROZ_COCIDO = REGISTRY.register("arroz_cocido", () -> new ArrozCocidoItem());
	public static final RegistryObject<Item> PAPA_IMILLA_BLANCA = REGISTRY.register("papa_imilla_blanca", () -> new PapaImillaBlancaItem());
	public static final RegistryObject<Item> PAPA_IMILLA_BLANCA_COCIDA = REGISTRY.register("papa_imilla_blanca_cocida", () -> new PapaImillaBlancaCocidaItem());
	public static final RegistryObject<Item> SALTENA_FANTASMAL = REGISTRY.register("saltena_fantasmal", () -> new SaltenaFantasmalItem());
	/**
	 * SAL is a plain item, while BLOQUE_DE_SAL, CRISTAL_DE_SAL and the other salt entries are
	 * block items. The shared word in their names creates no dependency between the registrations.
	 */
	public static final RegistryObject<Item> SAL = REGISTRY.register("sal", () -> new SalItem());
	/**
	 * The con_sal entries and the a_la_sal entries further down, such as RES_CON_SAL and
	 * RES_A_LA_SAL, are two independent series. Each entry names its own class and id.
	 */
	public static final RegistryObject<Item> RES_CON_SAL = REGISTRY.register("res_con_sal", () -> new ResConSalItem());
	public static final RegistryObject<Item> POLLO_CON_SAL = REGISTRY.register("pollo_con_sal", () -> new PolloConSalItem());
	public static final RegistryObject<Item> CONEJO_CON_SAL = REGISTRY.register("conejo_con_sal", () -> new ConejoConSalItem());
	public static final RegistryObject<Item> CORDERO_CON_SAL = REGISTRY.register("cordero_con_sal", () -> new CorderoConSalItem());
	public static final RegistryObject<Item> CERDO_CON_SAL = REGISTRY.register("cerdo_con_sal", () -> new CerdoConSalItem());
	public static final RegistryObject<Item> CHARQUI = REGISTRY.register("charqui", () -> new CharquiItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> QUINUA_COCIDA = REGISTRY.register("quinua_cocida", () -> new QuinuaCocidaItem());
	public static final RegistryObject<Item> QUINUA_CON_LECHE = REGISTRY.register("quinua_con_leche", () -> new QuinuaConLecheItem());
	public static final RegistryObject<Item> BARRA_DE_CEREAL = REGISTRY.register("barra_de_cereal", () -> new BarraDeCerealItem());
	public static final RegistryObject<Item> PASTEL_DE_QUINUA = REGISTRY.register("pastel_de_quinua", () -> new PastelDeQuinuaItem());
	public static final RegistryObject<Item> CARNE_DE_LLAMA = REGISTRY.register("carne_de_llama", () -> new CarneDeLlamaItem());
	public static final RegistryObject<Item> CARNE_DE_LLAMA_COCIDA = REGISTRY.register("carne_de_llama_cocida", () -> new CarneDeLlamaCocidaItem());
	public static final RegistryObject<Item> LLAMA_CON_SAL = REGISTRY.register("llama_con_sal", () -> new LlamaConSalItem());
	public static final RegistryObject<Item> CERDO_A_LA_SAL = REGISTRY.register("cerdo_a_la_sal", () -> new CerdoALaSalItem());
	public static final RegistryObject<Item> LLAMA_A_LA_SAL = REGISTRY.register("llama_a_la_sal", () -> new LlamaALaSalItem());
	public static final RegistryObject<Item> POLLO_A_LA_SAL = REGISTRY.register("pollo_a_la_sal", () -> new PolloALaSalItem());
	public static final RegistryObject<Item> CORDERO_A_LA_SAL = REGISTRY.register("cordero_a_la_sal", () -> new CorderoALaSalItem());
	public static final RegistryObject<Item> RES_A_LA_SAL = REGISTRY.register("res_a_la_sal", () -> new ResALaSalItem());
	public static final RegistryObject<Item> CONEJO_A_LA_SAL = REGISTRY.register("conejo_a_la_sal", () -> new ConejoALaSalItem());
	/**
	 * LLAJUA, LOCOTO and their aplastado forms are plain items. The con_llajua dishes near the end
	 * of the file are registered separately and reference none of these handles.
	 */
	public static final RegistryObject<Item> LLAJUA = REGISTRY.register("llajua", () -> new LlajuaItem());
	public static final RegistryObject<Item> LOCOTO = REGISTRY.register("locoto", () -> new LocotoItem());
	public static final RegistryObject<Item> TOMATE_APLASTADO = REGISTRY.register("tomate_aplastado", () -> new TomateAplastadoItem());
	public static final RegistryObject<Item> LOCOTO_APLASTADO = REGISTRY.register("locoto_aplastado", () -> new LocotoAplastadoItem());
	/**
	 * LOGOC, like the later LOGO_ and LOGRO_ entries, is registered through the same no-argument
	 * pattern as a food item. Anything special about how it is used is decided outside this
	 * registration.
	 */
	public static final RegistryObject<Item> LOGOC = REGISTRY.register("logoc", () -> new LogocItem());
	/**
	 * From here most block items pass null instead of the mod tab. The tab value reaches m_41491_
	 * unchanged, because block() does no check or substitution. These items still receive ids and
	 * handles exactly like the tabbed ones. YUCA_0 through YUCA_3 each wrap a different block
	 * handle.
	 */
	public static final RegistryObject<Item> YUCA_0 = block(BoliviamodModBlocks.YUCA_0, null);
	public static final RegistryObject<Item> YUCA_1 = block(BoliviamodModBlocks.YUCA_1, null);
	public static final RegistryObject<Item> YUCA_2 = block(BoliviamodModBlocks.YUCA_2, null);
	public static final RegistryObject<Item> YUCA_3 = block(BoliviamodModBlocks.YUCA_3, null);
	/**
	 * PRENSA_TRADICIONAL_QUESO_1 and _2 get item ids of their own even though they pass null.
	 * block() creates one item for every block handed to it, whatever the tab.
	 */
	public static final RegistryObject<Item> PRENSA_TRADICIONAL_QUESO_1 = block(BoliviamodModBlocks.PRENSA_TRADICIONAL_QUESO_1, null);
	public static final RegistryObject<Item> PRENSA_TRADICIONAL_QUESO_2 = block(BoliviamodModBlocks.PRENSA_TRADICIONAL_QUESO_2, null);
	public static final RegistryObject<Item> HABA_0 = block(BoliviamodModBlocks.HABA_0, null);
	public static final RegistryObject<Item> HABA_1 = block(BoliviamodModBlocks.HABA_1, null);
	public static final RegistryObject<Item> HABA_2 = block(BoliviamodModBlocks.HABA_2, null);
	public static final RegistryObject<Item> HABA_3 = block(BoliviamodModBlocks.HABA_3, null);
	/**
	 * SOMBRERO_DE_KITITO_HELMET uses only the Helmet nested class of its container. The two
	 * LA_VERDE entries use only Chestplate classes, so each of these three containers contributes
	 * a single piece.
	 */
	public static final RegistryObject<Item> SOMBRERO_DE_KITITO_HELMET = REGISTRY.register("sombrero_de_kitito_helmet", () -> new SombreroDeKititoItem.Helmet());
	public static final RegistryObject<Item> LA_VERDE_CHESTPLATE = REGISTRY.register("la_verde_chestplate", () -> new LaVerdeItem.Chestplate());
	/**
	 * LANZA_GUISANTES and OSO_DE_ANANIN are tab-less block items declared between armor entries.
	 * Their position among the fields does not tie them to the entries around them.
	 */
	public static final RegistryObject<Item> LANZA_GUISANTES = block(BoliviamodModBlocks.LANZA_GUISANTES, null);
	public static final RegistryObject<Item> OSO_DE_ANANIN = block(BoliviamodModBlocks.OSO_DE_ANANIN, null);
	public static final RegistryObject<Item> LA_VERDE_ALTERNATIVA_CHESTPLATE = REGISTRY.register("la_verde_alternativa_chestplate",
			() -> new LaVerdeAlternativaItem.Chestplate());
	/**
	 * LOGRO_CULTIVOS and the other logro entries are ordinary items built from their own classes.
	 * This file gives them no special treatment compared with foods or tools.
	 */
	public static final RegistryObject<Item> LOGRO_CULTIVOS = REGISTRY.register("logro_cultivos", () -> new LogroCultivosItem());
	public static final RegistryObject<Item> TUMCHE_TV = block(BoliviamodModBlocks.TUMCHE_TV, null);
	/**
	 * COCA_0 through COCA_4 are five separate block handles, and block() gives each of them its
	 * own item. Adding a further numbered block requires another line here if it is to have an
	 * item.
	 */
	public static final RegistryObject<Item> COCA_0 = block(BoliviamodModBlocks.COCA_0, null);
	public static final RegistryObject<Item> COCA_1 = block(BoliviamodModBlocks.COCA_1, null);
	public static final RegistryObject<Item> COCA_2 = block(BoliviamodModBlocks.COCA_2, null);
	public static final RegistryObject<Item> COCA_3 = block(BoliviamodModBlocks.COCA_3, null);
	public static final RegistryObject<Item> COCA_4 = block(BoliviamodModBlocks.COCA_4, null);
	public static final RegistryObject<Item> LOGRO_VIAJERO = REGISTRY.register("logro_viajero", () -> new LogroViajeroItem());
	public static final RegistryObject<Item> LONA_DE_SECADO_1 = block(BoliviamodModBlocks.LONA_DE_SECADO_1, null);
	public static final RegistryObject<Item> LONADE_SECADO_2 = block(BoliviamodModBlocks.LONADE_SECADO_2, null);
	public static final RegistryObject<Item> LONADE_SECADO_3 = block(BoliviamodModBlocks.LONADE_SECADO_3, null);
	public static final RegistryObject<Item> LONADE_SECADO_4 = block(BoliviamodModBlocks.LONADE_SECADO_4, null);
	public static final RegistryObject<Item> BANANO_DE_HOJAS = block(BoliviamodModBlocks.BANANO_DE_HOJAS, null);
	public static final RegistryObject<Item> BANANO_DE_HOJAS_1 = block(BoliviamodModBlocks.BANANO_DE_HOJAS_1, null);
	public static final RegistryObject<Item> BANANOMANOJO = block(BoliviamodModBlocks.BANANOMANOJO, null);
	public static final RegistryObject<Item> BANANO_HOJAS_2 = block(BoliviamodModBlocks.BANANO_HOJAS_2, null);
	/**
	 * PINEAPPLE, PINA_0 through PINA_3 and FLORDEPINEAPPLE are tab-less block items.
	 * PINEAPPLE_SIN_CORONA near the top is tabbed and wraps a different block.
	 */
	public static final RegistryObject<Item> PINEAPPLE = block(BoliviamodModBlocks.PINEAPPLE, null);
	public static final RegistryObject<Item> PINA_0 = block(BoliviamodModBlocks.PINA_0, null);
	public static final RegistryObject<Item> PINA_1 = block(BoliviamodModBlocks.PINA_1, null);
	public static final RegistryObject<Item> PINA_2 = block(BoliviamodModBlocks.PINA_2, null);
	public static final RegistryObject<Item> PINA_3 = block(BoliviamodModBlocks.PINA_3, null);
	public static final RegistryObject<Item> FLORDEPINEAPPLE = block(BoliviamodModBlocks.FLORDEPINEAPPLE, null);
	public static final RegistryObject<Item> HOJAS_DE_MANDARINO = block(BoliviamodModBlocks.HOJAS_DE_MANDARINO, null);
	public static final RegistryObject<Item> HOJAS_DE_MANDARINO_FRUTADO = block(BoliviamodModBlocks.HOJAS_DE_MANDARINO_FRUTADO, null);
	public static final RegistryObject<Item> HOJA_DE_NARANJO = block(BoliviamodModBlocks.HOJA_DE_NARANJO, null);
	public static final RegistryObject<Item> HOJAS_DE_NARANJO_FRUTADO = block(BoliviamodModBlocks.HOJAS_DE_NARANJO_FRUTADO, null);
	public static final RegistryObject<Item> HOJAS_DE_NARANJO_FLORES = block(BoliviamodModBlocks.HOJAS_DE_NARANJO_FLORES, null);
	public static final RegistryObject<Item> HOJAS_DE_MANDARINO_FLORES = block(BoliviamodModBlocks.HOJAS_DE_MANDARINO_FLORES, null);
	/**
	 * TUCANTERRESTRE passes the same value for both colours, so its base and spots are drawn in
	 * one colour. It also passes null as the tab, reaching m_41491_ unchanged as in the block
	 * items.
	 */
	public static final RegistryObject<Item> TUCANTERRESTRE = REGISTRY.register("tucanterrestre_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.TUCANTERRESTRE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOGO_S = REGISTRY.register("logo_s", () -> new LogoSItem());
	public static final RegistryObject<Item> LOGRO_FRUTAS = REGISTRY.register("logro_frutas", () -> new LogroFrutasItem());
	public static final RegistryObject<Item> HOJAS_DE_LIMONERO = block(BoliviamodModBlocks.HOJAS_DE_LIMONERO, null);
	public static final RegistryObject<Item> HOJAS_DE_LIMONERO_FLORES = block(BoliviamodModBlocks.HOJAS_DE_LIMONERO_FLORES, null);
	public static final RegistryObject<Item> HOJAS_DE_LIMONERO_FRUTO = block(BoliviamodModBlocks.HOJAS_DE_LIMONERO_FRUTO, null);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_2 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_2, null);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_3 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_3, null);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_4 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_4, null);
	public static final RegistryObject<Item> ESCUDO_DE_SANTA_CRUZ = block(BoliviamodModBlocks.ESCUDO_DE_SANTA_CRUZ, null);
	/**
	 * GATO_MONETES_QUIETO has an egg of its own, separate from GATO_MONTES above, with different
	 * colours, no tab and its own entity handle.
	 */
	public static final RegistryObject<Item> GATO_MONETES_QUIETO = REGISTRY.register("gato_monetes_quieto_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.GATO_MONETES_QUIETO, -16448251, -12304063, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PALMITO_BASE = block(BoliviamodModBlocks.PALMITO_BASE, null);
	public static final RegistryObject<Item> PALMITO_MEDIO = block(BoliviamodModBlocks.PALMITO_MEDIO, null);
	public static final RegistryObject<Item> PALMITO_COPA = block(BoliviamodModBlocks.PALMITO_COPA, null);
	public static final RegistryObject<Item> LOGO_TORCIDO = REGISTRY.register("logo_torcido", () -> new LogoTorcidoItem());
	public static final RegistryObject<Item> LOGO_TODAVIA_EN_BOLIVIA = REGISTRY.register("logo_todavia_en_bolivia", () -> new LogoTodaviaEnBoliviaItem());
	/**
	 * MR_PEJI is written on one line but is otherwise the same egg pattern, with the entity
	 * supplier, two colours and a null tab.
	 */
	public static final RegistryObject<Item> MR_PEJI = REGISTRY.register("mr_peji_spawn_egg", () -> new ForgeSpawnEggItem(BoliviamodModEntities.MR_PEJI, -1579293, -12675292, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PEJILANDLOGRO = REGISTRY.register("pejilandlogro", () -> new PejilandlogroItem());
	public static final RegistryObject<Item> CUADRO_BOLIVIA_5 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_5, null);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_6 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_6, null);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_7 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_7, null);
	public static final RegistryObject<Item> CUADRO_BOLIVIA_8 = block(BoliviamodModBlocks.CUADRO_BOLIVIA_8, null);
	/**
	 * NIDO_DE_TUCAN, NIDO_DE_CAIMAN and NIDO_DE_ARANA further down are tab-less block items. Their
	 * link to the matching eggs exists only in their names, not in any shared handle here.
	 */
	public static final RegistryObject<Item> NIDO_DE_TUCAN = block(BoliviamodModBlocks.NIDO_DE_TUCAN, null);
	public static final RegistryObject<Item> NIDO_DE_CAIMAN = block(BoliviamodModBlocks.NIDO_DE_CAIMAN, null);
	public static final RegistryObject<Item> MANI_0 = block(BoliviamodModBlocks.MANI_0, null);
	public static final RegistryObject<Item> MANI_1 = block(BoliviamodModBlocks.MANI_1, null);
	public static final RegistryObject<Item> MANI_2 = block(BoliviamodModBlocks.MANI_2, null);
	public static final RegistryObject<Item> MANI_3 = block(BoliviamodModBlocks.MANI_3, null);
	/**
	 * The BATIDOR_ARTESANAL_ variants each wrap a separate block and get items of their own. The
	 * tabbed BATIDOR_ARTESANAL near the top stays the only one of the group in the mod tab.
	 */
	public static final RegistryObject<Item> BATIDOR_ARTESANAL_HIELO = block(BoliviamodModBlocks.BATIDOR_ARTESANAL_HIELO, null);
	public static final RegistryObject<Item> BATIDOR_ARTESANAL_CANELA_0 = block(BoliviamodModBlocks.BATIDOR_ARTESANAL_CANELA_0, null);
	public static final RegistryObject<Item> BATIDOR_ARTESANAL_CANELA_1 = block(BoliviamodModBlocks.BATIDOR_ARTESANAL_CANELA_1, null);
	public static final RegistryObject<Item> PLANTA_DE_CANELA = block(BoliviamodModBlocks.PLANTA_DE_CANELA, null);
	public static final RegistryObject<Item> ARROZ_1 = block(BoliviamodModBlocks.ARROZ_1, null);
	public static final RegistryObject<Item> ARROZ_2 = block(BoliviamodModBlocks.ARROZ_2, null);
	public static final RegistryObject<Item> ARROZ_3 = block(BoliviamodModBlocks.ARROZ_3, null);
	public static final RegistryObject<Item> OLLA_2 = block(BoliviamodModBlocks.OLLA_2, null);
	public static final RegistryObject<Item> BALA_FANTASMAL = REGISTRY.register("bala_fantasmal", () -> new BalaFantasmalItem());
	public static final RegistryObject<Item> LOGRO_COMIDAS = REGISTRY.register("logro_comidas", () -> new LogroComidasItem());
	/**
	 * ESCUDO_DE_MADERA_VIVIENTE_BLOQUEANDO is a second item with its own id and class, apart from
	 * ESCUDO_DE_MADERA_VIVIENTE. Nothing in this file swaps one for the other.
	 */
	public static final RegistryObject<Item> ESCUDO_DE_MADERA_VIVIENTE_BLOQUEANDO = REGISTRY.register("escudo_de_madera_viviente_bloqueando",
			() -> new EscudoDeMaderaVivienteBloqueandoItem());
	/**
	 * REY_ACALICA_2 spawns BoliviamodModEntities.REY_ACALICA_2 with the same colours as
	 * REY_ACALICA. The two eggs differ only in id, tab and entity handle.
	 */
	public static final RegistryObject<Item> REY_ACALICA_2 = REGISTRY.register("rey_acalica_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.REY_ACALICA_2, -14443898, -5461930, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GEORGIE = REGISTRY.register("georgie_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.GEORGIE, -5132199, -9276832, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NATTY_GIF = REGISTRY.register("natty_gif", () -> new NattyGifItem());
	public static final RegistryObject<Item> TENDEDERO_2 = block(BoliviamodModBlocks.TENDEDERO_2, null);
	public static final RegistryObject<Item> TENDEDERO_3 = block(BoliviamodModBlocks.TENDEDERO_3, null);
	public static final RegistryObject<Item> TENDEDERO_4 = block(BoliviamodModBlocks.TENDEDERO_4, null);
	public static final RegistryObject<Item> ZT = block(BoliviamodModBlocks.ZT, null);
	public static final RegistryObject<Item> TOMATE_0 = block(BoliviamodModBlocks.TOMATE_0, null);
	public static final RegistryObject<Item> TOMATE_1 = block(BoliviamodModBlocks.TOMATE_1, null);
	public static final RegistryObject<Item> TOMATE_2 = block(BoliviamodModBlocks.TOMATE_2, null);
	public static final RegistryObject<Item> TOMATE_3 = block(BoliviamodModBlocks.TOMATE_3, null);
	public static final RegistryObject<Item> TOMTATE_4 = block(BoliviamodModBlocks.TOMTATE_4, null);
	public static final RegistryObject<Item> QUINUA_0 = block(BoliviamodModBlocks.QUINUA_0, null);
	public static final RegistryObject<Item> QUINUA_1 = block(BoliviamodModBlocks.QUINUA_1, null);
	public static final RegistryObject<Item> QUINUA_2 = block(BoliviamodModBlocks.QUINUA_2, null);
	public static final RegistryObject<Item> QUINUA_3 = block(BoliviamodModBlocks.QUINUA_3, null);
	public static final RegistryObject<Item> LOCOTO_0 = block(BoliviamodModBlocks.LOCOTO_0, null);
	public static final RegistryObject<Item> LOCOTO_1 = block(BoliviamodModBlocks.LOCOTO_1, null);
	public static final RegistryObject<Item> LOCOTO_2 = block(BoliviamodModBlocks.LOCOTO_2, null);
	public static final RegistryObject<Item> LOCOTO_3 = block(BoliviamodModBlocks.LOCOTO_3, null);
	public static final RegistryObject<Item> LOCOTO_4 = block(BoliviamodModBlocks.LOCOTO_4, null);
	public static final RegistryObject<Item> BANANA_MANOJO_0 = block(BoliviamodModBlocks.BANANA_MANOJO_0, null);
	public static final RegistryObject<Item> TENDERO_5 = block(BoliviamodModBlocks.TENDERO_5, null);
	/**
	 * CONDOR_PARADO reuses CONDOR's colours but passes null where CONDOR passes the mod tab.
	 */
	public static final RegistryObject<Item> CONDOR_PARADO = REGISTRY.register("condor_parado_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CONDOR_PARADO, -15593456, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOGRO_SAL = REGISTRY.register("logro_sal", () -> new LogroSalItem());
	public static final RegistryObject<Item> LOGRO_CASE = REGISTRY.register("logro_case", () -> new LogroCaseItem());
	public static final RegistryObject<Item> LOGO_HERMOSAS_VISTAS = REGISTRY.register("logo_hermosas_vistas", () -> new LogoHermosasVistasItem());
	/**
	 * Each con_llajua dish registers its own class under its own id, separate from the base dish.
	 * Adding one means adding both a class and a line here.
	 */
	public static final RegistryObject<Item> CALDO_DE_KAWI_CON_LLAJUA = REGISTRY.register("caldo_de_kawi_con_llajua", () -> new CaldoDeKawiConLlajuaItem());
	public static final RegistryObject<Item> ANTICUCHO_CON_LLAJUA = REGISTRY.register("anticucho_con_llajua", () -> new AnticuchoConLlajuaItem());
	public static final RegistryObject<Item> KEPERI_CON_LLAJUA = REGISTRY.register("keperi_con_llajua", () -> new KeperiConLlajuaItem());
	public static final RegistryObject<Item> PIQUEMACHO_CON_LOCOTO = REGISTRY.register("piquemacho_con_locoto", () -> new PiquemachoConLocotoItem());
	public static final RegistryObject<Item> PLATOPACENO_CON_LLAJUA = REGISTRY.register("platopaceno_con_llajua", () -> new PlatopacenoConLlajuaItem());
	public static final RegistryObject<Item> SALCHIPAPA_CON_LLAJUA = REGISTRY.register("salchipapa_con_llajua", () -> new SalchipapaConLlajuaItem());
	public static final RegistryObject<Item> SILPANCHO_CON_LLAJUA = REGISTRY.register("silpancho_con_llajua", () -> new SilpanchoConLlajuaItem());
	public static final RegistryObject<Item> SOPA_DE_MANI_CON_LLAJUA = REGISTRY.register("sopa_de_mani_con_llajua", () -> new SopaDeManiConLlajuaItem());
	public static final RegistryObject<Item> TRANCAPECHO_CON_LLAJUA = REGISTRY.register("trancapecho_con_llajua", () -> new TrancapechoConLlajuaItem());
	public static final RegistryObject<Item> NIDO_DE_ARANA = block(BoliviamodModBlocks.NIDO_DE_ARANA, null);
	public static final RegistryObject<Item> GLANDULA_DE_TELARANA = REGISTRY.register("glandula_de_telarana", () -> new GlandulaDeTelaranaItem());
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_SLICE = REGISTRY.register("dragon_fruit_pie_slice", () -> new DragonFruitPieSliceItem());
	/**
	 * DRAGON_FRUIT_PIE is tabbed, while DRAGON_FRUI_PIE_1, DRAGON_FRUIT_PIE_2 and
	 * DRAGON_FRUIT_PIE_3 pass null. Each of the four wraps its own block, so each has an item id.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> DRAGON_FRUI_PIE_1 = block(BoliviamodModBlocks.DRAGON_FRUI_PIE_1, null);
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_2 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_2, null);
	public static final RegistryObject<Item> DRAGON_FRUIT_PIE_3 = block(BoliviamodModBlocks.DRAGON_FRUIT_PIE_3, null);
	/**
	 * DRAGON_FRUIT_SEED is a plain item. DRAGON_FRUIT_1 through DRAGON_FRUIT_5 are block items
	 * registered right after it but not connected to it in this file.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_SEED = REGISTRY.register("dragon_fruit_seed", () -> new DragonFruitSeedItem());
	public static final RegistryObject<Item> DRAGON_FRUIT_1 = block(BoliviamodModBlocks.DRAGON_FRUIT_1, null);
	public static final RegistryObject<Item> DRAGON_FRUIT_2 = block(BoliviamodModBlocks.DRAGON_FRUIT_2, null);
	public static final RegistryObject<Item> DRAGON_FRUIT_3 = block(BoliviamodModBlocks.DRAGON_FRUIT_3, null);
	public static final RegistryObject<Item> DRAGON_FRUIT_4 = block(BoliviamodModBlocks.DRAGON_FRUIT_4, null);
	public static final RegistryObject<Item> DRAGON_FRUIT_5 = block(BoliviamodModBlocks.DRAGON_FRUIT_5, null);
	public static final RegistryObject<Item> SAICE = REGISTRY.register("saice", () -> new SaiceItem());
	public static final RegistryObject<Item> MAJADITO = REGISTRY.register("majadito", () -> new MajaditoItem());
	public static final RegistryObject<Item> LOGRO_DRAGON_FRUIT_PIE = REGISTRY.register("logro_dragon_fruit_pie", () -> new LogroDragonFruitPieItem());
	/**
	 * The four onian entries each name their own class. Whatever sets them apart from one another
	 * lives inside those classes.
	 */
	public static final RegistryObject<Item> ONIAN = REGISTRY.register("onian", () -> new OnianItem());
	public static final RegistryObject<Item> ONIAN_DE_COBRE = REGISTRY.register("onian_de_cobre", () -> new OnianDeCobreItem());
	public static final RegistryObject<Item> ONIAN_DE_PLATA = REGISTRY.register("onian_de_plata", () -> new OnianDePlataItem());
	public static final RegistryObject<Item> ONIAN_DE_ESMERALDA = REGISTRY.register("onian_de_esmeralda", () -> new OnianDeEsmeraldaItem());
	/**
	 * OLLA_REFORZADA is tabbed while OLLA_REFORZADA_2 passes null, the same split as OLLA and
	 * OLLA_2.
	 */
	public static final RegistryObject<Item> OLLA_REFORZADA = block(BoliviamodModBlocks.OLLA_REFORZADA, BoliviamodModTabs.TAB_BOLIVIA_MOD);
	public static final RegistryObject<Item> OLLA_REFORZADA_2 = block(BoliviamodModBlocks.OLLA_REFORZADA_2, null);
	/**
	 * COOKING_WHEAT is the only entry here whose id and class name are in English among the
	 * ingredients. It is registered exactly like the others.
	 */
	public static final RegistryObject<Item> COOKING_WHEAT = REGISTRY.register("cooking_wheat", () -> new CookingWheatItem());
	public static final RegistryObject<Item> PITO = REGISTRY.register("pito", () -> new PitoItem());
	public static final RegistryObject<Item> PITO_JUICE = REGISTRY.register("pito_juice", () -> new PitoJuiceItem());
	/**
	 * CHICHA_DE_QUINUA and QUINUA_MOLIDA come near the end but follow the plain-item pattern.
	 * Their ids must still be unique across the whole file.
	 */
	public static final RegistryObject<Item> CHICHA_DE_QUINUA = REGISTRY.register("chicha_de_quinua", () -> new ChichaDeQuinuaItem());
	public static final RegistryObject<Item> QUINUA_MOLIDA = REGISTRY.register("quinua_molida", () -> new QuinuaMolidaItem());
	/**
	 * CARBUNCO is the last entry and one of the few later eggs that pass the mod tab. Any entry
	 * appended after it still initializes before the helper methods are called, because
	 * initializers run in order and the helpers are plain static methods.
	 */
	public static final RegistryObject<Item> CARBUNCO = REGISTRY.register("carbunco_spawn_egg",
			() -> new ForgeSpawnEggItem(BoliviamodModEntities.CARBUNCO, -10921639, -12961222, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD)));

	/**
	 * Shared by every plain block item. The id is whatever m_135815_ returns for the block's
	 * registry id, read at once during class initialization. The BlockItem, its Item.Properties
	 * and the m_41491_ call with the given tab are all deferred into the supplier. A null tab
	 * passes straight through. Because the helper takes the RegistryObject rather than a Block, it
	 * can run before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for BoliviamodModBlocks.OLLA, the item id is taken from OLLA's RegistryObject
		// during class load. block.get() runs only when Forge calls the supplier during item
		// registration, after blocks are registered. A fresh Item.Properties is built on each
		// call, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except for the wrapper class, and used only by KANTUTA. Like block(),
	 * it reads the id at once and defers both the block lookup and the tab assignment to the
	 * supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block handle's get() here is subject to the same timing as in block(): it works only
		// once the block registry has been filled. Calling this supplier earlier would make get()
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
