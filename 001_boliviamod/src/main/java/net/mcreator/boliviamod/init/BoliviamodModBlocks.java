/*
 * Declares every block the mod adds and links a client-only setup step to part of them. Each
 * static field queues one block in a single DeferredRegister under the "boliviamod" namespace. It
 * pairs a registry path with a supplier that builds the block later, and other code reads the
 * result through RegistryObject.get() once registration has run. The nested ClientSideHandler is
 * picked up by Forge on the physical client only. During FMLClientSetupEvent it calls the static
 * registerRenderLayer method of a hand-kept subset of the block classes. The two halves share no
 * state: the setup calls go straight to the classes, never through the registered objects.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.block.AdoquinDeSalBlock;
import net.mcreator.boliviamod.block.AlfombraArtesalGrisBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalAmarillaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalAzulBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalBlancaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalCafeBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalCelesteBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalCianBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalGrisClaroBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalMagentaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalMoradaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalNaranjaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalNegroBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalRojaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalRosaBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalVerdeBlock;
import net.mcreator.boliviamod.block.AlfombraArtesanalVerdeLimaBlock;
import net.mcreator.boliviamod.block.AltarDelGolemBlock;
import net.mcreator.boliviamod.block.AphelandraAurantiacaBlock;
import net.mcreator.boliviamod.block.AreniscaConBolivianitaBlock;
import net.mcreator.boliviamod.block.Arroz0Block;
import net.mcreator.boliviamod.block.Arroz1Block;
import net.mcreator.boliviamod.block.Arroz2Block;
import net.mcreator.boliviamod.block.Arroz3Block;
import net.mcreator.boliviamod.block.BananaManojo0Block;
import net.mcreator.boliviamod.block.BananoDeHojas1Block;
import net.mcreator.boliviamod.block.BananoDeHojasAdornoBlock;
import net.mcreator.boliviamod.block.BananoDeHojasBlock;
import net.mcreator.boliviamod.block.BananoHojas2Block;
import net.mcreator.boliviamod.block.BananomanojoBlock;
import net.mcreator.boliviamod.block.BatanBlock;
import net.mcreator.boliviamod.block.BatidorArtesanalBlock;
import net.mcreator.boliviamod.block.BatidorArtesanalCanela0Block;
import net.mcreator.boliviamod.block.BatidorArtesanalCanela1Block;
import net.mcreator.boliviamod.block.BatidorArtesanalHieloBlock;
import net.mcreator.boliviamod.block.BloqueDeSalBlock;
import net.mcreator.boliviamod.block.BroteDeBananoBlock;
import net.mcreator.boliviamod.block.BroteDeCanelaBlock;
import net.mcreator.boliviamod.block.BroteDeLimoneroBlock;
import net.mcreator.boliviamod.block.BroteDeMandarinoBlock;
import net.mcreator.boliviamod.block.BroteDeNaranjoBlock;
import net.mcreator.boliviamod.block.BroteDePalmitoBlock;
import net.mcreator.boliviamod.block.ChlidanthusBoliviensisBlock;
import net.mcreator.boliviamod.block.Coca0Block;
import net.mcreator.boliviamod.block.Coca1Block;
import net.mcreator.boliviamod.block.Coca2Block;
import net.mcreator.boliviamod.block.Coca3Block;
import net.mcreator.boliviamod.block.Coca4Block;
import net.mcreator.boliviamod.block.CristalDeSalBlock;
import net.mcreator.boliviamod.block.CuadroBolivia1Block;
import net.mcreator.boliviamod.block.CuadroBolivia2Block;
import net.mcreator.boliviamod.block.CuadroBolivia3Block;
import net.mcreator.boliviamod.block.CuadroBolivia4Block;
import net.mcreator.boliviamod.block.CuadroBolivia5Block;
import net.mcreator.boliviamod.block.CuadroBolivia6Block;
import net.mcreator.boliviamod.block.CuadroBolivia7Block;
import net.mcreator.boliviamod.block.CuadroBolivia8Block;
import net.mcreator.boliviamod.block.DragonFruiPie1Block;
import net.mcreator.boliviamod.block.DragonFruit1Block;
import net.mcreator.boliviamod.block.DragonFruit2Block;
import net.mcreator.boliviamod.block.DragonFruit3Block;
import net.mcreator.boliviamod.block.DragonFruit4Block;
import net.mcreator.boliviamod.block.DragonFruit5Block;
import net.mcreator.boliviamod.block.DragonFruitPie2Block;
import net.mcreator.boliviamod.block.DragonFruitPie3Block;
import net.mcreator.boliviamod.block.DragonFruitPieBlock;
import net.mcreator.boliviamod.block.EscaleraDeAdoquinDeSalBlock;
import net.mcreator.boliviamod.block.EscaleraDeLadrilloDeSalBlock;
import net.mcreator.boliviamod.block.EscalerasDeSalBlock;
import net.mcreator.boliviamod.block.EscudoDeSantaCruzBlock;
import net.mcreator.boliviamod.block.FlordepineappleBlock;
import net.mcreator.boliviamod.block.Haba0Block;
import net.mcreator.boliviamod.block.Haba1Block;
import net.mcreator.boliviamod.block.Haba2Block;
import net.mcreator.boliviamod.block.Haba3Block;
import net.mcreator.boliviamod.block.HojaDeNaranjoAdornoBlock;
import net.mcreator.boliviamod.block.HojaDeNaranjoBlock;
import net.mcreator.boliviamod.block.HojasDeLimoneroAdornoBlock;
import net.mcreator.boliviamod.block.HojasDeLimoneroBlock;
import net.mcreator.boliviamod.block.HojasDeLimoneroFloresBlock;
import net.mcreator.boliviamod.block.HojasDeLimoneroFrutoBlock;
import net.mcreator.boliviamod.block.HojasDeMandarinoAdornoBlock;
import net.mcreator.boliviamod.block.HojasDeMandarinoBlock;
import net.mcreator.boliviamod.block.HojasDeMandarinoFloresBlock;
import net.mcreator.boliviamod.block.HojasDeMandarinoFrutadoBlock;
import net.mcreator.boliviamod.block.HojasDeNaranjoFloresBlock;
import net.mcreator.boliviamod.block.HojasDeNaranjoFrutadoBlock;
import net.mcreator.boliviamod.block.KantutaBlock;
import net.mcreator.boliviamod.block.LadrilloDePiedraConBolivianitaBlock;
import net.mcreator.boliviamod.block.LadrillosDeSalBlock;
import net.mcreator.boliviamod.block.LanaTricolorBlock;
import net.mcreator.boliviamod.block.LanzaGuisantesBlock;
import net.mcreator.boliviamod.block.Locoto0Block;
import net.mcreator.boliviamod.block.Locoto1Block;
import net.mcreator.boliviamod.block.Locoto2Block;
import net.mcreator.boliviamod.block.Locoto3Block;
import net.mcreator.boliviamod.block.Locoto4Block;
import net.mcreator.boliviamod.block.LonaDeSecado1Block;
import net.mcreator.boliviamod.block.LonaDeSecadoBlock;
import net.mcreator.boliviamod.block.LonadeSecado2Block;
import net.mcreator.boliviamod.block.LonadeSecado3Block;
import net.mcreator.boliviamod.block.LonadeSecado4Block;
import net.mcreator.boliviamod.block.LosaDeAdoquinDeSalBlock;
import net.mcreator.boliviamod.block.LosaDeLadrilloDeSalBlock;
import net.mcreator.boliviamod.block.LosaDeSalBlock;
import net.mcreator.boliviamod.block.Mani0Block;
import net.mcreator.boliviamod.block.Mani1Block;
import net.mcreator.boliviamod.block.Mani2Block;
import net.mcreator.boliviamod.block.Mani3Block;
import net.mcreator.boliviamod.block.MineralDeBolivianitaBlock;
import net.mcreator.boliviamod.block.MineraldeUlexitaBlock;
import net.mcreator.boliviamod.block.MolinoTradicionalBlock;
import net.mcreator.boliviamod.block.MuroDeAdoquinDeSalBlock;
import net.mcreator.boliviamod.block.MuroDeLadrilloDeSalBlock;
import net.mcreator.boliviamod.block.MuroDeSalBlock;
import net.mcreator.boliviamod.block.NidoDeAranaBlock;
import net.mcreator.boliviamod.block.NidoDeCaimanBlock;
import net.mcreator.boliviamod.block.NidoDeTucanBlock;
import net.mcreator.boliviamod.block.Olla2Block;
import net.mcreator.boliviamod.block.OllaBlock;
import net.mcreator.boliviamod.block.OllaReforzada2Block;
import net.mcreator.boliviamod.block.OllaReforzadaBlock;
import net.mcreator.boliviamod.block.OsoDeAnaninBlock;
import net.mcreator.boliviamod.block.PalmitoBaseBlock;
import net.mcreator.boliviamod.block.PalmitoCopaBlock;
import net.mcreator.boliviamod.block.PalmitoMedioBlock;
import net.mcreator.boliviamod.block.PapaImillaBlancaSalvajeBlock;
import net.mcreator.boliviamod.block.PiedraConBolivianitaBlock;
import net.mcreator.boliviamod.block.PilarDeSalBlock;
import net.mcreator.boliviamod.block.Pina0Block;
import net.mcreator.boliviamod.block.Pina1Block;
import net.mcreator.boliviamod.block.Pina2Block;
import net.mcreator.boliviamod.block.Pina3Block;
import net.mcreator.boliviamod.block.PineappleBlock;
import net.mcreator.boliviamod.block.PineappleSinCoronaBlock;
import net.mcreator.boliviamod.block.PlantaDeCanelaBlock;
import net.mcreator.boliviamod.block.PrensaTradicionalBlock;
import net.mcreator.boliviamod.block.PrensaTradicionalQueso1Block;
import net.mcreator.boliviamod.block.PrensaTradicionalQueso2Block;
import net.mcreator.boliviamod.block.QuesoMaduroBlock;
import net.mcreator.boliviamod.block.Quinua0Block;
import net.mcreator.boliviamod.block.Quinua1Block;
import net.mcreator.boliviamod.block.Quinua2Block;
import net.mcreator.boliviamod.block.Quinua3Block;
import net.mcreator.boliviamod.block.RocaDeSalBlock;
import net.mcreator.boliviamod.block.RocaDeSalPulidaBlock;
import net.mcreator.boliviamod.block.RostroPuertaDelSolBlock;
import net.mcreator.boliviamod.block.SemillasSalvajesBlock;
import net.mcreator.boliviamod.block.SueloPuertaDelSolBlock;
import net.mcreator.boliviamod.block.SurubiDeHojasDeBananoBlock;
import net.mcreator.boliviamod.block.SurubiDeHojasDeBananoSecasBlock;
import net.mcreator.boliviamod.block.Tendedero2Block;
import net.mcreator.boliviamod.block.Tendedero3Block;
import net.mcreator.boliviamod.block.Tendedero4Block;
import net.mcreator.boliviamod.block.TendederoBlock;
import net.mcreator.boliviamod.block.Tendero5Block;
import net.mcreator.boliviamod.block.Tomate0Block;
import net.mcreator.boliviamod.block.Tomate1Block;
import net.mcreator.boliviamod.block.Tomate2Block;
import net.mcreator.boliviamod.block.Tomate3Block;
import net.mcreator.boliviamod.block.Tomtate4Block;
import net.mcreator.boliviamod.block.TroncoArbolFrutalBlock;
import net.mcreator.boliviamod.block.TroncoDeBananoBlock;
import net.mcreator.boliviamod.block.TroncoDeBananoSinCortezaBlock;
import net.mcreator.boliviamod.block.TumcheTvBlock;
import net.mcreator.boliviamod.block.Yuca0Block;
import net.mcreator.boliviamod.block.Yuca1Block;
import net.mcreator.boliviamod.block.Yuca2Block;
import net.mcreator.boliviamod.block.Yuca3Block;
import net.mcreator.boliviamod.block.ZTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs every field initializer top to bottom, and
 * that is the moment all entries get queued in REGISTRY. The class must therefore be loaded, for
 * example by reading REGISTRY, before Forge fires the block registration event. Forge's
 * DeferredRegister refuses new entries once that event has passed, so a late load would fail at
 * the first register call.
 */
public class BoliviamodModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order and every later field
	 * calls REGISTRY.register, so moving this below any of them would make that call hit a null
	 * reference and abort class initialization. The second argument is the namespace joined to
	 * each path below: "arroz_0" becomes the id boliviamod:arroz_0. Forge only hands these entries
	 * to the game once this register is attached to the mod event bus, which happens outside this
	 * class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boliviamod");
	/**
	 * Every entry follows this pattern. The string is the registry path, and the lambda defers new
	 * Arroz0Block() until Forge's block registration event, so no block object exists while the
	 * class is merely loading. Calling ARROZ_0.get() before that event throws rather than
	 * returning null. Afterwards it returns the one instance the game uses everywhere, so code
	 * should compare blocks against get() instead of constructing another Arroz0Block.
	 */
	public static final RegistryObject<Block> ARROZ_0 = REGISTRY.register("arroz_0", () -> new Arroz0Block());
	/**
	 * The path string, not the Java constant, is the block's persisted identity. Saved worlds
	 * record placed blocks by the full id boliviamod:pineapple_sin_corona, and the block's
	 * blockstate, model and loot table files are looked up by that same path. Renaming the string
	 * therefore detaches existing saves and asset files, while renaming the constant only affects
	 * source code that refers to it.
	 */
	public static final RegistryObject<Block> PINEAPPLE_SIN_CORONA = REGISTRY.register("pineapple_sin_corona", () -> new PineappleSinCoronaBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, dot,
	 * hyphen and slash. The register call builds the full id immediately, so an uppercase letter
	 * or a space in any of these strings throws during class initialization. That failure also
	 * stops every entry declared after it from being queued.
	 */
	public static final RegistryObject<Block> BROTE_DE_BANANO = REGISTRY.register("brote_de_banano", () -> new BroteDeBananoBlock());
	public static final RegistryObject<Block> BROTE_DE_PALMITO = REGISTRY.register("brote_de_palmito", () -> new BroteDePalmitoBlock());
	public static final RegistryObject<Block> BROTE_DE_NARANJO = REGISTRY.register("brote_de_naranjo", () -> new BroteDeNaranjoBlock());
	public static final RegistryObject<Block> BROTE_DE_MANDARINO = REGISTRY.register("brote_de_mandarino", () -> new BroteDeMandarinoBlock());
	public static final RegistryObject<Block> BROTE_DE_LIMONERO = REGISTRY.register("brote_de_limonero", () -> new BroteDeLimoneroBlock());
	public static final RegistryObject<Block> BROTE_DE_CANELA = REGISTRY.register("brote_de_canela", () -> new BroteDeCanelaBlock());
	/**
	 * No two calls may share a path. DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException, so a new block needs a path not used anywhere in this list,
	 * including the numbered series further down, such as coca_0 to coca_4.
	 */
	public static final RegistryObject<Block> KANTUTA = REGISTRY.register("kantuta", () -> new KantutaBlock());
	public static final RegistryObject<Block> APHELANDRA_AURANTIACA = REGISTRY.register("aphelandra_aurantiaca", () -> new AphelandraAurantiacaBlock());
	public static final RegistryObject<Block> CHLIDANTHUS_BOLIVIENSIS = REGISTRY.register("chlidanthus_boliviensis", () -> new ChlidanthusBoliviensisBlock());
	public static final RegistryObject<Block> PAPA_IMILLA_BLANCA_SALVAJE = REGISTRY.register("papa_imilla_blanca_salvaje", () -> new PapaImillaBlancaSalvajeBlock());
	public static final RegistryObject<Block> SEMILLAS_SALVAJES = REGISTRY.register("semillas_salvajes", () -> new SemillasSalvajesBlock());
	/**
	 * TENDEDERO, TENDEDERO_2 to TENDEDERO_4 and TENDERO_5 further down are five separate
	 * registrations, each with its own class and id. Nothing in this file links them. Any relation
	 * between them lives in their classes, and each one has its own call in the client handler.
	 */
	public static final RegistryObject<Block> TENDEDERO = REGISTRY.register("tendedero", () -> new TendederoBlock());
	/**
	 * Its variants BATIDOR_ARTESANAL_HIELO, BATIDOR_ARTESANAL_CANELA_0 and
	 * BATIDOR_ARTESANAL_CANELA_1 are declared much later. Declaration position only sets the order
	 * in which REGISTRY registers its entries, which it keeps in insertion order. Saves refer to
	 * blocks by path, so appending new fields at the end leaves the existing entries untouched.
	 */
	public static final RegistryObject<Block> BATIDOR_ARTESANAL = REGISTRY.register("batidor_artesanal", () -> new BatidorArtesanalBlock());
	public static final RegistryObject<Block> BATAN = REGISTRY.register("batan", () -> new BatanBlock());
	public static final RegistryObject<Block> MOLINO_TRADICIONAL = REGISTRY.register("molino_tradicional", () -> new MolinoTradicionalBlock());
	/**
	 * OLLA, OLLA_2, OLLA_REFORZADA and OLLA_REFORZADA_2 each have a registerRenderLayer call in
	 * the client handler. Those calls name the class directly rather than going through this
	 * field. Deleting only the field would still compile and leave the call running, so removing a
	 * block fully means removing both the field and its call.
	 */
	public static final RegistryObject<Block> OLLA = REGISTRY.register("olla", () -> new OllaBlock());
	public static final RegistryObject<Block> PRENSA_TRADICIONAL = REGISTRY.register("prensa_tradicional", () -> new PrensaTradicionalBlock());
	public static final RegistryObject<Block> LONA_DE_SECADO = REGISTRY.register("lona_de_secado", () -> new LonaDeSecadoBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. The register call widens
	 * the supplier's result to Block, so code needing members specific to QuesoMaduroBlock must
	 * cast the value returned by get().
	 */
	public static final RegistryObject<Block> QUESO_MADURO = REGISTRY.register("queso_maduro", () -> new QuesoMaduroBlock());
	/**
	 * BLOQUE_DE_SAL has no matching call in ClientSideHandler, and neither do the entries from
	 * MINERAL_DE_BOLIVIANITA through TRONCO_DE_BANANO_SIN_CORTEZA below. Nothing in this file does
	 * client-side setup for these blocks.
	 */
	public static final RegistryObject<Block> BLOQUE_DE_SAL = REGISTRY.register("bloque_de_sal", () -> new BloqueDeSalBlock());
	public static final RegistryObject<Block> MINERAL_DE_BOLIVIANITA = REGISTRY.register("mineral_de_bolivianita", () -> new MineralDeBolivianitaBlock());
	/**
	 * The path "mineralde_ulexita" is used exactly as written. The full id is
	 * boliviamod:mineralde_ulexita, and any asset or data file for this block must carry that same
	 * path character for character.
	 */
	public static final RegistryObject<Block> MINERALDE_ULEXITA = REGISTRY.register("mineralde_ulexita", () -> new MineraldeUlexitaBlock());
	/**
	 * Registering a block here does not give it an inventory item. A BlockItem for it has to be
	 * registered in the item registry separately, under the same path if it is to share the
	 * block's name.
	 */
	public static final RegistryObject<Block> TRONCO_DE_BANANO = REGISTRY.register("tronco_de_banano", () -> new TroncoDeBananoBlock());
	public static final RegistryObject<Block> TRONCO_DE_BANANO_SIN_CORTEZA = REGISTRY.register("tronco_de_banano_sin_corteza", () -> new TroncoDeBananoSinCortezaBlock());
	public static final RegistryObject<Block> TRONCO_ARBOL_FRUTAL = REGISTRY.register("tronco_arbol_frutal", () -> new TroncoArbolFrutalBlock());
	/**
	 * The four adorno leaf entries here have no client handler calls. The plain, flowering and
	 * fruiting leaf entries further down (HOJAS_DE_MANDARINO, HOJA_DE_NARANJO, HOJAS_DE_LIMONERO
	 * and their variants) do. BANANO_DE_HOJAS likewise has no call, while BANANO_DE_HOJAS_1 and
	 * BANANO_HOJAS_2 have one.
	 */
	public static final RegistryObject<Block> BANANO_DE_HOJAS_ADORNO = REGISTRY.register("banano_de_hojas_adorno", () -> new BananoDeHojasAdornoBlock());
	public static final RegistryObject<Block> HOJA_DE_NARANJO_ADORNO = REGISTRY.register("hoja_de_naranjo_adorno", () -> new HojaDeNaranjoAdornoBlock());
	public static final RegistryObject<Block> HOJAS_DE_MANDARINO_ADORNO = REGISTRY.register("hojas_de_mandarino_adorno", () -> new HojasDeMandarinoAdornoBlock());
	public static final RegistryObject<Block> HOJAS_DE_LIMONERO_ADORNO = REGISTRY.register("hojas_de_limonero_adorno", () -> new HojasDeLimoneroAdornoBlock());
	/**
	 * This entry and the _SECAS entry after it appear as consecutive calls in the client handler,
	 * in the same order as here. Keeping the handler in field order makes a block whose call was
	 * dropped easy to spot.
	 */
	public static final RegistryObject<Block> SURUBI_DE_HOJAS_DE_BANANO = REGISTRY.register("surubi_de_hojas_de_banano", () -> new SurubiDeHojasDeBananoBlock());
	public static final RegistryObject<Block> SURUBI_DE_HOJAS_DE_BANANO_SECAS = REGISTRY.register("surubi_de_hojas_de_banano_secas", () -> new SurubiDeHojasDeBananoSecasBlock());
	/**
	 * SUELO_PUERTA_DEL_SOL and ROSTRO_PUERTA_DEL_SOL both lack client handler calls. Like every
	 * entry, each is built by its supplier during registration, and the lambda returns a newly
	 * constructed block. It does not hand back an object created while the class was loading.
	 */
	public static final RegistryObject<Block> SUELO_PUERTA_DEL_SOL = REGISTRY.register("suelo_puerta_del_sol", () -> new SueloPuertaDelSolBlock());
	public static final RegistryObject<Block> ROSTRO_PUERTA_DEL_SOL = REGISTRY.register("rostro_puerta_del_sol", () -> new RostroPuertaDelSolBlock());
	/**
	 * The three bolivianita stone entries (piedra, ladrillo de piedra, arenisca) have no client
	 * handler calls. Their paths become boliviamod:piedra_con_bolivianita and so on, and those ids
	 * are what their asset and data files are keyed to.
	 */
	public static final RegistryObject<Block> PIEDRA_CON_BOLIVIANITA = REGISTRY.register("piedra_con_bolivianita", () -> new PiedraConBolivianitaBlock());
	public static final RegistryObject<Block> LADRILLO_DE_PIEDRA_CON_BOLIVIANITA = REGISTRY.register("ladrillo_de_piedra_con_bolivianita", () -> new LadrilloDePiedraConBolivianitaBlock());
	public static final RegistryObject<Block> ARENISCA_CON_BOLIVIANITA = REGISTRY.register("arenisca_con_bolivianita", () -> new AreniscaConBolivianitaBlock());
	/**
	 * CRISTAL_DE_SAL has a call in the client handler; ROCA_DE_SAL on the next line does not.
	 * Neighbouring entries in the same family can differ here, so the handler has to be checked
	 * entry by entry.
	 */
	public static final RegistryObject<Block> CRISTAL_DE_SAL = REGISTRY.register("cristal_de_sal", () -> new CristalDeSalBlock());
	public static final RegistryObject<Block> ROCA_DE_SAL = REGISTRY.register("roca_de_sal", () -> new RocaDeSalBlock());
	/**
	 * Among the salt entries the client handler covers ESCALERAS_DE_SAL, LOSA_DE_SAL, MURO_DE_SAL,
	 * ESCALERA_DE_LADRILLO_DE_SAL, MURO_DE_LADRILLO_DE_SAL and MURO_DE_ADOQUIN_DE_SAL. It does not
	 * cover PILAR_DE_SAL, LADRILLOS_DE_SAL, LOSA_DE_LADRILLO_DE_SAL, ESCALERA_DE_ADOQUIN_DE_SAL or
	 * LOSA_DE_ADOQUIN_DE_SAL. The calls are chosen per class, not per family, so check the handler
	 * when adding another salt variant.
	 */
	public static final RegistryObject<Block> ESCALERAS_DE_SAL = REGISTRY.register("escaleras_de_sal", () -> new EscalerasDeSalBlock());
	public static final RegistryObject<Block> LOSA_DE_SAL = REGISTRY.register("losa_de_sal", () -> new LosaDeSalBlock());
	public static final RegistryObject<Block> MURO_DE_SAL = REGISTRY.register("muro_de_sal", () -> new MuroDeSalBlock());
	public static final RegistryObject<Block> PILAR_DE_SAL = REGISTRY.register("pilar_de_sal", () -> new PilarDeSalBlock());
	public static final RegistryObject<Block> LADRILLOS_DE_SAL = REGISTRY.register("ladrillos_de_sal", () -> new LadrillosDeSalBlock());
	public static final RegistryObject<Block> ESCALERA_DE_LADRILLO_DE_SAL = REGISTRY.register("escalera_de_ladrillo_de_sal", () -> new EscaleraDeLadrilloDeSalBlock());
	public static final RegistryObject<Block> LOSA_DE_LADRILLO_DE_SAL = REGISTRY.register("losa_de_ladrillo_de_sal", () -> new LosaDeLadrilloDeSalBlock());
	public static final RegistryObject<Block> MURO_DE_LADRILLO_DE_SAL = REGISTRY.register("muro_de_ladrillo_de_sal", () -> new MuroDeLadrilloDeSalBlock());
	/**
	 * ALTAR_DEL_GOLEM has a handler call; LANA_TRICOLOR on the next line has none.
	 */
	public static final RegistryObject<Block> ALTAR_DEL_GOLEM = REGISTRY.register("altar_del_golem", () -> new AltarDelGolemBlock());
	public static final RegistryObject<Block> LANA_TRICOLOR = REGISTRY.register("lana_tricolor", () -> new LanaTricolorBlock());
	/**
	 * CUADRO_BOLIVIA_1 is declared apart from CUADRO_BOLIVIA_2 to CUADRO_BOLIVIA_8 further down,
	 * but all eight have calls in the client handler. Each number is an independent id, so a ninth
	 * would need its own field, path, class and call.
	 */
	public static final RegistryObject<Block> CUADRO_BOLIVIA_1 = REGISTRY.register("cuadro_bolivia_1", () -> new CuadroBolivia1Block());
	/**
	 * All sixteen alfombra entries from here down have handler calls, in this order. The gray one
	 * is registered as boliviamod:alfombra_artesal_gris exactly as its string reads, and its files
	 * must use that path rather than the pattern of its neighbours.
	 */
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_BLANCA = REGISTRY.register("alfombra_artesanal_blanca", () -> new AlfombraArtesanalBlancaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_NARANJA = REGISTRY.register("alfombra_artesanal_naranja", () -> new AlfombraArtesanalNaranjaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_MAGENTA = REGISTRY.register("alfombra_artesanal_magenta", () -> new AlfombraArtesanalMagentaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_CELESTE = REGISTRY.register("alfombra_artesanal_celeste", () -> new AlfombraArtesanalCelesteBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_AMARILLA = REGISTRY.register("alfombra_artesanal_amarilla", () -> new AlfombraArtesanalAmarillaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_VERDE_LIMA = REGISTRY.register("alfombra_artesanal_verde_lima", () -> new AlfombraArtesanalVerdeLimaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_ROSA = REGISTRY.register("alfombra_artesanal_rosa", () -> new AlfombraArtesanalRosaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESAL_GRIS = REGISTRY.register("alfombra_artesal_gris", () -> new AlfombraArtesalGrisBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_GRIS_CLARO = REGISTRY.register("alfombra_artesanal_gris_claro", () -> new AlfombraArtesanalGrisClaroBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_CIAN = REGISTRY.register("alfombra_artesanal_cian", () -> new AlfombraArtesanalCianBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_MORADA = REGISTRY.register("alfombra_artesanal_morada", () -> new AlfombraArtesanalMoradaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_AZUL = REGISTRY.register("alfombra_artesanal_azul", () -> new AlfombraArtesanalAzulBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_CAFE = REGISTRY.register("alfombra_artesanal_cafe", () -> new AlfombraArtesanalCafeBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_VERDE = REGISTRY.register("alfombra_artesanal_verde", () -> new AlfombraArtesanalVerdeBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_ROJA = REGISTRY.register("alfombra_artesanal_roja", () -> new AlfombraArtesanalRojaBlock());
	public static final RegistryObject<Block> ALFOMBRA_ARTESANAL_NEGRO = REGISTRY.register("alfombra_artesanal_negro", () -> new AlfombraArtesanalNegroBlock());
	/**
	 * ADOQUIN_DE_SAL, its stair and slab entries and ROCA_DE_SAL_PULIDA have no handler calls;
	 * MURO_DE_ADOQUIN_DE_SAL has one.
	 */
	public static final RegistryObject<Block> ADOQUIN_DE_SAL = REGISTRY.register("adoquin_de_sal", () -> new AdoquinDeSalBlock());
	public static final RegistryObject<Block> ESCALERA_DE_ADOQUIN_DE_SAL = REGISTRY.register("escalera_de_adoquin_de_sal", () -> new EscaleraDeAdoquinDeSalBlock());
	public static final RegistryObject<Block> LOSA_DE_ADOQUIN_DE_SAL = REGISTRY.register("losa_de_adoquin_de_sal", () -> new LosaDeAdoquinDeSalBlock());
	public static final RegistryObject<Block> MURO_DE_ADOQUIN_DE_SAL = REGISTRY.register("muro_de_adoquin_de_sal", () -> new MuroDeAdoquinDeSalBlock());
	public static final RegistryObject<Block> ROCA_DE_SAL_PULIDA = REGISTRY.register("roca_de_sal_pulida", () -> new RocaDeSalPulidaBlock());
	/**
	 * YUCA_0 to YUCA_3 are four independent ids with four classes. The numeric suffix means
	 * nothing to the registry, so extending the series takes a new YUCA_4 field with path yuca_4
	 * and a Yuca4Block, plus a handler call if that class is to take part.
	 */
	public static final RegistryObject<Block> YUCA_0 = REGISTRY.register("yuca_0", () -> new Yuca0Block());
	public static final RegistryObject<Block> YUCA_1 = REGISTRY.register("yuca_1", () -> new Yuca1Block());
	public static final RegistryObject<Block> YUCA_2 = REGISTRY.register("yuca_2", () -> new Yuca2Block());
	public static final RegistryObject<Block> YUCA_3 = REGISTRY.register("yuca_3", () -> new Yuca3Block());
	/**
	 * The two queso press entries are separate from PRENSA_TRADICIONAL earlier in the list. All
	 * three have handler calls.
	 */
	public static final RegistryObject<Block> PRENSA_TRADICIONAL_QUESO_1 = REGISTRY.register("prensa_tradicional_queso_1", () -> new PrensaTradicionalQueso1Block());
	public static final RegistryObject<Block> PRENSA_TRADICIONAL_QUESO_2 = REGISTRY.register("prensa_tradicional_queso_2", () -> new PrensaTradicionalQueso2Block());
	/**
	 * HABA_0 to HABA_3 each have a handler call, as do LANZA_GUISANTES, OSO_DE_ANANIN and
	 * TUMCHE_TV after them.
	 */
	public static final RegistryObject<Block> HABA_0 = REGISTRY.register("haba_0", () -> new Haba0Block());
	public static final RegistryObject<Block> HABA_1 = REGISTRY.register("haba_1", () -> new Haba1Block());
	public static final RegistryObject<Block> HABA_2 = REGISTRY.register("haba_2", () -> new Haba2Block());
	public static final RegistryObject<Block> HABA_3 = REGISTRY.register("haba_3", () -> new Haba3Block());
	public static final RegistryObject<Block> LANZA_GUISANTES = REGISTRY.register("lanza_guisantes", () -> new LanzaGuisantesBlock());
	public static final RegistryObject<Block> OSO_DE_ANANIN = REGISTRY.register("oso_de_ananin", () -> new OsoDeAnaninBlock());
	public static final RegistryObject<Block> TUMCHE_TV = REGISTRY.register("tumche_tv", () -> new TumcheTvBlock());
	/**
	 * COCA_0 to COCA_4 form a five-entry series, all with handler calls. The full ids run from
	 * boliviamod:coca_0 to boliviamod:coca_4.
	 */
	public static final RegistryObject<Block> COCA_0 = REGISTRY.register("coca_0", () -> new Coca0Block());
	public static final RegistryObject<Block> COCA_1 = REGISTRY.register("coca_1", () -> new Coca1Block());
	public static final RegistryObject<Block> COCA_2 = REGISTRY.register("coca_2", () -> new Coca2Block());
	public static final RegistryObject<Block> COCA_3 = REGISTRY.register("coca_3", () -> new Coca3Block());
	public static final RegistryObject<Block> COCA_4 = REGISTRY.register("coca_4", () -> new Coca4Block());
	/**
	 * LONA_DE_SECADO_1 uses the path lona_de_secado_1, while the next three use lonade_secado_2 to
	 * lonade_secado_4. Paths are matched literally, so files named after one pattern will not be
	 * found for the other. All four, and LONA_DE_SECADO earlier, have handler calls.
	 */
	public static final RegistryObject<Block> LONA_DE_SECADO_1 = REGISTRY.register("lona_de_secado_1", () -> new LonaDeSecado1Block());
	public static final RegistryObject<Block> LONADE_SECADO_2 = REGISTRY.register("lonade_secado_2", () -> new LonadeSecado2Block());
	public static final RegistryObject<Block> LONADE_SECADO_3 = REGISTRY.register("lonade_secado_3", () -> new LonadeSecado3Block());
	public static final RegistryObject<Block> LONADE_SECADO_4 = REGISTRY.register("lonade_secado_4", () -> new LonadeSecado4Block());
	/**
	 * BANANO_DE_HOJAS has no handler call, unlike BANANO_DE_HOJAS_1, BANANOMANOJO and
	 * BANANO_HOJAS_2 just below it.
	 */
	public static final RegistryObject<Block> BANANO_DE_HOJAS = REGISTRY.register("banano_de_hojas", () -> new BananoDeHojasBlock());
	public static final RegistryObject<Block> BANANO_DE_HOJAS_1 = REGISTRY.register("banano_de_hojas_1", () -> new BananoDeHojas1Block());
	public static final RegistryObject<Block> BANANOMANOJO = REGISTRY.register("bananomanojo", () -> new BananomanojoBlock());
	public static final RegistryObject<Block> BANANO_HOJAS_2 = REGISTRY.register("banano_hojas_2", () -> new BananoHojas2Block());
	/**
	 * PINEAPPLE, the four pina entries and FLORDEPINEAPPLE all have handler calls.
	 * PINEAPPLE_SIN_CORONA is registered separately near the top of the list.
	 */
	public static final RegistryObject<Block> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleBlock());
	public static final RegistryObject<Block> PINA_0 = REGISTRY.register("pina_0", () -> new Pina0Block());
	public static final RegistryObject<Block> PINA_1 = REGISTRY.register("pina_1", () -> new Pina1Block());
	public static final RegistryObject<Block> PINA_2 = REGISTRY.register("pina_2", () -> new Pina2Block());
	public static final RegistryObject<Block> PINA_3 = REGISTRY.register("pina_3", () -> new Pina3Block());
	public static final RegistryObject<Block> FLORDEPINEAPPLE = REGISTRY.register("flordepineapple", () -> new FlordepineappleBlock());
	/**
	 * Each plain, fruiting and flowering leaf entry for mandarino, naranjo and limonero below has
	 * a handler call. The naranjo entries mix the singular hoja_ and plural hojas_ prefixes, and
	 * each path must be used exactly as written.
	 */
	public static final RegistryObject<Block> HOJAS_DE_MANDARINO = REGISTRY.register("hojas_de_mandarino", () -> new HojasDeMandarinoBlock());
	public static final RegistryObject<Block> HOJAS_DE_MANDARINO_FRUTADO = REGISTRY.register("hojas_de_mandarino_frutado", () -> new HojasDeMandarinoFrutadoBlock());
	public static final RegistryObject<Block> HOJA_DE_NARANJO = REGISTRY.register("hoja_de_naranjo", () -> new HojaDeNaranjoBlock());
	public static final RegistryObject<Block> HOJAS_DE_NARANJO_FRUTADO = REGISTRY.register("hojas_de_naranjo_frutado", () -> new HojasDeNaranjoFrutadoBlock());
	public static final RegistryObject<Block> HOJAS_DE_NARANJO_FLORES = REGISTRY.register("hojas_de_naranjo_flores", () -> new HojasDeNaranjoFloresBlock());
	public static final RegistryObject<Block> HOJAS_DE_MANDARINO_FLORES = REGISTRY.register("hojas_de_mandarino_flores", () -> new HojasDeMandarinoFloresBlock());
	public static final RegistryObject<Block> HOJAS_DE_LIMONERO = REGISTRY.register("hojas_de_limonero", () -> new HojasDeLimoneroBlock());
	public static final RegistryObject<Block> HOJAS_DE_LIMONERO_FLORES = REGISTRY.register("hojas_de_limonero_flores", () -> new HojasDeLimoneroFloresBlock());
	public static final RegistryObject<Block> HOJAS_DE_LIMONERO_FRUTO = REGISTRY.register("hojas_de_limonero_fruto", () -> new HojasDeLimoneroFrutoBlock());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_2 = REGISTRY.register("cuadro_bolivia_2", () -> new CuadroBolivia2Block());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_3 = REGISTRY.register("cuadro_bolivia_3", () -> new CuadroBolivia3Block());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_4 = REGISTRY.register("cuadro_bolivia_4", () -> new CuadroBolivia4Block());
	/**
	 * ESCUDO_DE_SANTA_CRUZ and the three palmito entries after it all have handler calls.
	 */
	public static final RegistryObject<Block> ESCUDO_DE_SANTA_CRUZ = REGISTRY.register("escudo_de_santa_cruz", () -> new EscudoDeSantaCruzBlock());
	public static final RegistryObject<Block> PALMITO_BASE = REGISTRY.register("palmito_base", () -> new PalmitoBaseBlock());
	public static final RegistryObject<Block> PALMITO_MEDIO = REGISTRY.register("palmito_medio", () -> new PalmitoMedioBlock());
	public static final RegistryObject<Block> PALMITO_COPA = REGISTRY.register("palmito_copa", () -> new PalmitoCopaBlock());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_5 = REGISTRY.register("cuadro_bolivia_5", () -> new CuadroBolivia5Block());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_6 = REGISTRY.register("cuadro_bolivia_6", () -> new CuadroBolivia6Block());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_7 = REGISTRY.register("cuadro_bolivia_7", () -> new CuadroBolivia7Block());
	public static final RegistryObject<Block> CUADRO_BOLIVIA_8 = REGISTRY.register("cuadro_bolivia_8", () -> new CuadroBolivia8Block());
	/**
	 * NIDO_DE_TUCAN has no handler call. NIDO_DE_CAIMAN on the next line and NIDO_DE_ARANA further
	 * down both have one.
	 */
	public static final RegistryObject<Block> NIDO_DE_TUCAN = REGISTRY.register("nido_de_tucan", () -> new NidoDeTucanBlock());
	public static final RegistryObject<Block> NIDO_DE_CAIMAN = REGISTRY.register("nido_de_caiman", () -> new NidoDeCaimanBlock());
	/**
	 * MANI_0 to MANI_3 and the batidor and canela entries that follow all have handler calls.
	 */
	public static final RegistryObject<Block> MANI_0 = REGISTRY.register("mani_0", () -> new Mani0Block());
	public static final RegistryObject<Block> MANI_1 = REGISTRY.register("mani_1", () -> new Mani1Block());
	public static final RegistryObject<Block> MANI_2 = REGISTRY.register("mani_2", () -> new Mani2Block());
	public static final RegistryObject<Block> MANI_3 = REGISTRY.register("mani_3", () -> new Mani3Block());
	public static final RegistryObject<Block> BATIDOR_ARTESANAL_HIELO = REGISTRY.register("batidor_artesanal_hielo", () -> new BatidorArtesanalHieloBlock());
	public static final RegistryObject<Block> BATIDOR_ARTESANAL_CANELA_0 = REGISTRY.register("batidor_artesanal_canela_0", () -> new BatidorArtesanalCanela0Block());
	public static final RegistryObject<Block> BATIDOR_ARTESANAL_CANELA_1 = REGISTRY.register("batidor_artesanal_canela_1", () -> new BatidorArtesanalCanela1Block());
	public static final RegistryObject<Block> PLANTA_DE_CANELA = REGISTRY.register("planta_de_canela", () -> new PlantaDeCanelaBlock());
	/**
	 * Continues the arroz series begun by ARROZ_0 at the top. Ids depend only on the path, so the
	 * distance between the declarations changes nothing but the order of registration.
	 */
	public static final RegistryObject<Block> ARROZ_1 = REGISTRY.register("arroz_1", () -> new Arroz1Block());
	public static final RegistryObject<Block> ARROZ_2 = REGISTRY.register("arroz_2", () -> new Arroz2Block());
	public static final RegistryObject<Block> ARROZ_3 = REGISTRY.register("arroz_3", () -> new Arroz3Block());
	public static final RegistryObject<Block> OLLA_2 = REGISTRY.register("olla_2", () -> new Olla2Block());
	public static final RegistryObject<Block> TENDEDERO_2 = REGISTRY.register("tendedero_2", () -> new Tendedero2Block());
	public static final RegistryObject<Block> TENDEDERO_3 = REGISTRY.register("tendedero_3", () -> new Tendedero3Block());
	public static final RegistryObject<Block> TENDEDERO_4 = REGISTRY.register("tendedero_4", () -> new Tendedero4Block());
	/**
	 * Registered under the path zt, giving the id boliviamod:zt, and paired with a ZTBlock handler
	 * call like the entries around it.
	 */
	public static final RegistryObject<Block> ZT = REGISTRY.register("zt", () -> new ZTBlock());
	/**
	 * The fifth tomato entry uses the path tomtate_4 and the class Tomtate4Block. References to it
	 * elsewhere must use that spelling, since the registry matches paths literally.
	 */
	public static final RegistryObject<Block> TOMATE_0 = REGISTRY.register("tomate_0", () -> new Tomate0Block());
	public static final RegistryObject<Block> TOMATE_1 = REGISTRY.register("tomate_1", () -> new Tomate1Block());
	public static final RegistryObject<Block> TOMATE_2 = REGISTRY.register("tomate_2", () -> new Tomate2Block());
	public static final RegistryObject<Block> TOMATE_3 = REGISTRY.register("tomate_3", () -> new Tomate3Block());
	public static final RegistryObject<Block> TOMTATE_4 = REGISTRY.register("tomtate_4", () -> new Tomtate4Block());
	/**
	 * QUINUA_0 to QUINUA_3 and LOCOTO_0 to LOCOTO_4 each have handler calls, in declaration order.
	 */
	public static final RegistryObject<Block> QUINUA_0 = REGISTRY.register("quinua_0", () -> new Quinua0Block());
	public static final RegistryObject<Block> QUINUA_1 = REGISTRY.register("quinua_1", () -> new Quinua1Block());
	public static final RegistryObject<Block> QUINUA_2 = REGISTRY.register("quinua_2", () -> new Quinua2Block());
	public static final RegistryObject<Block> QUINUA_3 = REGISTRY.register("quinua_3", () -> new Quinua3Block());
	public static final RegistryObject<Block> LOCOTO_0 = REGISTRY.register("locoto_0", () -> new Locoto0Block());
	public static final RegistryObject<Block> LOCOTO_1 = REGISTRY.register("locoto_1", () -> new Locoto1Block());
	public static final RegistryObject<Block> LOCOTO_2 = REGISTRY.register("locoto_2", () -> new Locoto2Block());
	public static final RegistryObject<Block> LOCOTO_3 = REGISTRY.register("locoto_3", () -> new Locoto3Block());
	public static final RegistryObject<Block> LOCOTO_4 = REGISTRY.register("locoto_4", () -> new Locoto4Block());
	/**
	 * BANANA_MANOJO_0 is a separate id from BANANOMANOJO declared earlier; the two paths differ,
	 * so neither's files serve the other. Both have handler calls.
	 */
	public static final RegistryObject<Block> BANANA_MANOJO_0 = REGISTRY.register("banana_manojo_0", () -> new BananaManojo0Block());
	public static final RegistryObject<Block> TENDERO_5 = REGISTRY.register("tendero_5", () -> new Tendero5Block());
	public static final RegistryObject<Block> NIDO_DE_ARANA = REGISTRY.register("nido_de_arana", () -> new NidoDeAranaBlock());
	/**
	 * The pie series uses dragon_fruit_pie, dragon_frui_pie_1, dragon_fruit_pie_2 and
	 * dragon_fruit_pie_3 as paths. The fruit series that follows starts at dragon_fruit_1 and has
	 * no _0 entry. All nine have handler calls.
	 */
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE = REGISTRY.register("dragon_fruit_pie", () -> new DragonFruitPieBlock());
	public static final RegistryObject<Block> DRAGON_FRUI_PIE_1 = REGISTRY.register("dragon_frui_pie_1", () -> new DragonFruiPie1Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE_2 = REGISTRY.register("dragon_fruit_pie_2", () -> new DragonFruitPie2Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_PIE_3 = REGISTRY.register("dragon_fruit_pie_3", () -> new DragonFruitPie3Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_1 = REGISTRY.register("dragon_fruit_1", () -> new DragonFruit1Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_2 = REGISTRY.register("dragon_fruit_2", () -> new DragonFruit2Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_3 = REGISTRY.register("dragon_fruit_3", () -> new DragonFruit3Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_4 = REGISTRY.register("dragon_fruit_4", () -> new DragonFruit4Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_5 = REGISTRY.register("dragon_fruit_5", () -> new DragonFruit5Block());
	/**
	 * The last fields in the list. New blocks can be appended after these without moving any
	 * existing entry, as long as their paths are unique.
	 */
	public static final RegistryObject<Block> OLLA_REFORZADA = REGISTRY.register("olla_reforzada", () -> new OllaReforzadaBlock());
	public static final RegistryObject<Block> OLLA_REFORZADA_2 = REGISTRY.register("olla_reforzada_2", () -> new OllaReforzada2Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method is static, so Forge can call it without an instance, and its
		 * FMLClientSetupEvent parameter chooses which event it receives. That event fires after
		 * the block registration event, so by the time these calls run every entry above has been
		 * built.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a block class directly rather than through a RegistryObject field,
			// in the same order as the field declarations, skipping entries with no call. What
			// registerRenderLayer does is defined in each class. An exception from any call stops
			// every call after it in this method.
			Arroz0Block.registerRenderLayer();
			PineappleSinCoronaBlock.registerRenderLayer();
			BroteDeBananoBlock.registerRenderLayer();
			BroteDePalmitoBlock.registerRenderLayer();
			BroteDeNaranjoBlock.registerRenderLayer();
			BroteDeMandarinoBlock.registerRenderLayer();
			BroteDeLimoneroBlock.registerRenderLayer();
			BroteDeCanelaBlock.registerRenderLayer();
			KantutaBlock.registerRenderLayer();
			AphelandraAurantiacaBlock.registerRenderLayer();
			ChlidanthusBoliviensisBlock.registerRenderLayer();
			PapaImillaBlancaSalvajeBlock.registerRenderLayer();
			SemillasSalvajesBlock.registerRenderLayer();
			TendederoBlock.registerRenderLayer();
			BatidorArtesanalBlock.registerRenderLayer();
			BatanBlock.registerRenderLayer();
			MolinoTradicionalBlock.registerRenderLayer();
			OllaBlock.registerRenderLayer();
			PrensaTradicionalBlock.registerRenderLayer();
			LonaDeSecadoBlock.registerRenderLayer();
			QuesoMaduroBlock.registerRenderLayer();
			// Among the trunk entries only TroncoArbolFrutalBlock is listed; the two banana trunk
			// classes are not called here.
			TroncoArbolFrutalBlock.registerRenderLayer();
			SurubiDeHojasDeBananoBlock.registerRenderLayer();
			SurubiDeHojasDeBananoSecasBlock.registerRenderLayer();
			CristalDeSalBlock.registerRenderLayer();
			EscalerasDeSalBlock.registerRenderLayer();
			LosaDeSalBlock.registerRenderLayer();
			MuroDeSalBlock.registerRenderLayer();
			EscaleraDeLadrilloDeSalBlock.registerRenderLayer();
			MuroDeLadrilloDeSalBlock.registerRenderLayer();
			AltarDelGolemBlock.registerRenderLayer();
			// The first cuadro call. The other seven follow later, at the point where their fields
			// were declared.
			CuadroBolivia1Block.registerRenderLayer();
			AlfombraArtesanalBlancaBlock.registerRenderLayer();
			AlfombraArtesanalNaranjaBlock.registerRenderLayer();
			AlfombraArtesanalMagentaBlock.registerRenderLayer();
			AlfombraArtesanalCelesteBlock.registerRenderLayer();
			AlfombraArtesanalAmarillaBlock.registerRenderLayer();
			AlfombraArtesanalVerdeLimaBlock.registerRenderLayer();
			AlfombraArtesanalRosaBlock.registerRenderLayer();
			AlfombraArtesalGrisBlock.registerRenderLayer();
			AlfombraArtesanalGrisClaroBlock.registerRenderLayer();
			AlfombraArtesanalCianBlock.registerRenderLayer();
			AlfombraArtesanalMoradaBlock.registerRenderLayer();
			AlfombraArtesanalAzulBlock.registerRenderLayer();
			AlfombraArtesanalCafeBlock.registerRenderLayer();
			AlfombraArtesanalVerdeBlock.registerRenderLayer();
			AlfombraArtesanalRojaBlock.registerRenderLayer();
			AlfombraArtesanalNegroBlock.registerRenderLayer();
			// The only call for the adoquin family; the other adoquin classes and
			// RocaDeSalPulidaBlock are absent.
			MuroDeAdoquinDeSalBlock.registerRenderLayer();
			Yuca0Block.registerRenderLayer();
			Yuca1Block.registerRenderLayer();
			Yuca2Block.registerRenderLayer();
			Yuca3Block.registerRenderLayer();
			PrensaTradicionalQueso1Block.registerRenderLayer();
			PrensaTradicionalQueso2Block.registerRenderLayer();
			Haba0Block.registerRenderLayer();
			Haba1Block.registerRenderLayer();
			Haba2Block.registerRenderLayer();
			Haba3Block.registerRenderLayer();
			LanzaGuisantesBlock.registerRenderLayer();
			OsoDeAnaninBlock.registerRenderLayer();
			TumcheTvBlock.registerRenderLayer();
			Coca0Block.registerRenderLayer();
			Coca1Block.registerRenderLayer();
			Coca2Block.registerRenderLayer();
			Coca3Block.registerRenderLayer();
			Coca4Block.registerRenderLayer();
			LonaDeSecado1Block.registerRenderLayer();
			LonadeSecado2Block.registerRenderLayer();
			LonadeSecado3Block.registerRenderLayer();
			LonadeSecado4Block.registerRenderLayer();
			// BananoDeHojasBlock is absent while this class is present. Adding a call for it would
			// go just above to keep field order.
			BananoDeHojas1Block.registerRenderLayer();
			BananomanojoBlock.registerRenderLayer();
			BananoHojas2Block.registerRenderLayer();
			PineappleBlock.registerRenderLayer();
			Pina0Block.registerRenderLayer();
			Pina1Block.registerRenderLayer();
			Pina2Block.registerRenderLayer();
			Pina3Block.registerRenderLayer();
			FlordepineappleBlock.registerRenderLayer();
			HojasDeMandarinoBlock.registerRenderLayer();
			HojasDeMandarinoFrutadoBlock.registerRenderLayer();
			HojaDeNaranjoBlock.registerRenderLayer();
			HojasDeNaranjoFrutadoBlock.registerRenderLayer();
			HojasDeNaranjoFloresBlock.registerRenderLayer();
			HojasDeMandarinoFloresBlock.registerRenderLayer();
			HojasDeLimoneroBlock.registerRenderLayer();
			HojasDeLimoneroFloresBlock.registerRenderLayer();
			HojasDeLimoneroFrutoBlock.registerRenderLayer();
			CuadroBolivia2Block.registerRenderLayer();
			CuadroBolivia3Block.registerRenderLayer();
			CuadroBolivia4Block.registerRenderLayer();
			EscudoDeSantaCruzBlock.registerRenderLayer();
			PalmitoBaseBlock.registerRenderLayer();
			PalmitoMedioBlock.registerRenderLayer();
			PalmitoCopaBlock.registerRenderLayer();
			CuadroBolivia5Block.registerRenderLayer();
			CuadroBolivia6Block.registerRenderLayer();
			CuadroBolivia7Block.registerRenderLayer();
			CuadroBolivia8Block.registerRenderLayer();
			// NidoDeTucanBlock has no call, so the nest calls start with this one.
			NidoDeCaimanBlock.registerRenderLayer();
			Mani0Block.registerRenderLayer();
			Mani1Block.registerRenderLayer();
			Mani2Block.registerRenderLayer();
			Mani3Block.registerRenderLayer();
			BatidorArtesanalHieloBlock.registerRenderLayer();
			BatidorArtesanalCanela0Block.registerRenderLayer();
			BatidorArtesanalCanela1Block.registerRenderLayer();
			PlantaDeCanelaBlock.registerRenderLayer();
			Arroz1Block.registerRenderLayer();
			Arroz2Block.registerRenderLayer();
			Arroz3Block.registerRenderLayer();
			Olla2Block.registerRenderLayer();
			Tendedero2Block.registerRenderLayer();
			Tendedero3Block.registerRenderLayer();
			Tendedero4Block.registerRenderLayer();
			// ZTBlock is called like the classes around it. The call only relies on that class
			// exposing a static registerRenderLayer.
			ZTBlock.registerRenderLayer();
			Tomate0Block.registerRenderLayer();
			Tomate1Block.registerRenderLayer();
			Tomate2Block.registerRenderLayer();
			Tomate3Block.registerRenderLayer();
			Tomtate4Block.registerRenderLayer();
			Quinua0Block.registerRenderLayer();
			Quinua1Block.registerRenderLayer();
			Quinua2Block.registerRenderLayer();
			Quinua3Block.registerRenderLayer();
			Locoto0Block.registerRenderLayer();
			Locoto1Block.registerRenderLayer();
			Locoto2Block.registerRenderLayer();
			Locoto3Block.registerRenderLayer();
			Locoto4Block.registerRenderLayer();
			BananaManojo0Block.registerRenderLayer();
			Tendero5Block.registerRenderLayer();
			NidoDeAranaBlock.registerRenderLayer();
			DragonFruitPieBlock.registerRenderLayer();
			DragonFruiPie1Block.registerRenderLayer();
			DragonFruitPie2Block.registerRenderLayer();
			DragonFruitPie3Block.registerRenderLayer();
			DragonFruit1Block.registerRenderLayer();
			DragonFruit2Block.registerRenderLayer();
			DragonFruit3Block.registerRenderLayer();
			DragonFruit4Block.registerRenderLayer();
			DragonFruit5Block.registerRenderLayer();
			OllaReforzadaBlock.registerRenderLayer();
			// The last call. A block appended to the field list needs a matching call added here
			// if its class is to take part, since nothing derives this list from REGISTRY.
			OllaReforzada2Block.registerRenderLayer();
		}
	}
}
