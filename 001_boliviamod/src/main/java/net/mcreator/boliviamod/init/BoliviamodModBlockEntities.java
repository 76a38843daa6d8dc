/*
 * Registers the block entity types of the "boliviamod" namespace through a Forge DeferredRegister,
 * one type per block. Every public constant calls the private register helper with an id string,
 * the matching block handle from BoliviamodModBlocks and a block entity constructor reference, and
 * gets back a RegistryObject that stays empty until the registry runs. The helper stores a lambda
 * instead of building the type, so both the block lookup and the type construction wait until
 * Forge fires block entity registration. Static initialization has to create REGISTRY before any
 * constant runs, and REGISTRY only has effect once it is registered with the mod event bus.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.block.entity.Arroz0BlockEntity;
import net.mcreator.boliviamod.block.entity.Arroz1BlockEntity;
import net.mcreator.boliviamod.block.entity.Arroz2BlockEntity;
import net.mcreator.boliviamod.block.entity.Arroz3BlockEntity;
import net.mcreator.boliviamod.block.entity.BananaManojo0BlockEntity;
import net.mcreator.boliviamod.block.entity.BananoDeHojas1BlockEntity;
import net.mcreator.boliviamod.block.entity.BananoDeHojasAdornoBlockEntity;
import net.mcreator.boliviamod.block.entity.BananoDeHojasBlockEntity;
import net.mcreator.boliviamod.block.entity.BananoHojas2BlockEntity;
import net.mcreator.boliviamod.block.entity.BananomanojoBlockEntity;
import net.mcreator.boliviamod.block.entity.BatidorArtesanalBlockEntity;
import net.mcreator.boliviamod.block.entity.BatidorArtesanalCanela0BlockEntity;
import net.mcreator.boliviamod.block.entity.BatidorArtesanalCanela1BlockEntity;
import net.mcreator.boliviamod.block.entity.BatidorArtesanalHieloBlockEntity;
import net.mcreator.boliviamod.block.entity.Coca0BlockEntity;
import net.mcreator.boliviamod.block.entity.Coca1BlockEntity;
import net.mcreator.boliviamod.block.entity.Coca2BlockEntity;
import net.mcreator.boliviamod.block.entity.Coca3BlockEntity;
import net.mcreator.boliviamod.block.entity.Coca4BlockEntity;
import net.mcreator.boliviamod.block.entity.DragonFruit1BlockEntity;
import net.mcreator.boliviamod.block.entity.DragonFruit2BlockEntity;
import net.mcreator.boliviamod.block.entity.DragonFruit3BlockEntity;
import net.mcreator.boliviamod.block.entity.DragonFruit4BlockEntity;
import net.mcreator.boliviamod.block.entity.DragonFruit5BlockEntity;
import net.mcreator.boliviamod.block.entity.FlordepineappleBlockEntity;
import net.mcreator.boliviamod.block.entity.Haba0BlockEntity;
import net.mcreator.boliviamod.block.entity.Haba1BlockEntity;
import net.mcreator.boliviamod.block.entity.Haba2BlockEntity;
import net.mcreator.boliviamod.block.entity.Haba3BlockEntity;
import net.mcreator.boliviamod.block.entity.HojaDeNaranjoAdornoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojaDeNaranjoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeLimoneroAdornoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeLimoneroBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeLimoneroFloresBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeLimoneroFrutoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeMandarinoAdornoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeMandarinoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeMandarinoFloresBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeMandarinoFrutadoBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeNaranjoFloresBlockEntity;
import net.mcreator.boliviamod.block.entity.HojasDeNaranjoFrutadoBlockEntity;
import net.mcreator.boliviamod.block.entity.Locoto0BlockEntity;
import net.mcreator.boliviamod.block.entity.Locoto1BlockEntity;
import net.mcreator.boliviamod.block.entity.Locoto2BlockEntity;
import net.mcreator.boliviamod.block.entity.Locoto3BlockEntity;
import net.mcreator.boliviamod.block.entity.Locoto4BlockEntity;
import net.mcreator.boliviamod.block.entity.LonaDeSecado1BlockEntity;
import net.mcreator.boliviamod.block.entity.LonadeSecado2BlockEntity;
import net.mcreator.boliviamod.block.entity.LonadeSecado3BlockEntity;
import net.mcreator.boliviamod.block.entity.LonadeSecado4BlockEntity;
import net.mcreator.boliviamod.block.entity.Mani0BlockEntity;
import net.mcreator.boliviamod.block.entity.Mani1BlockEntity;
import net.mcreator.boliviamod.block.entity.Mani2BlockEntity;
import net.mcreator.boliviamod.block.entity.Mani3BlockEntity;
import net.mcreator.boliviamod.block.entity.Olla2BlockEntity;
import net.mcreator.boliviamod.block.entity.OllaBlockEntity;
import net.mcreator.boliviamod.block.entity.OllaReforzada2BlockEntity;
import net.mcreator.boliviamod.block.entity.OllaReforzadaBlockEntity;
import net.mcreator.boliviamod.block.entity.PalmitoBaseBlockEntity;
import net.mcreator.boliviamod.block.entity.PalmitoCopaBlockEntity;
import net.mcreator.boliviamod.block.entity.PalmitoMedioBlockEntity;
import net.mcreator.boliviamod.block.entity.Pina0BlockEntity;
import net.mcreator.boliviamod.block.entity.Pina1BlockEntity;
import net.mcreator.boliviamod.block.entity.Pina2BlockEntity;
import net.mcreator.boliviamod.block.entity.Pina3BlockEntity;
import net.mcreator.boliviamod.block.entity.PineappleBlockEntity;
import net.mcreator.boliviamod.block.entity.PineappleSinCoronaBlockEntity;
import net.mcreator.boliviamod.block.entity.PrensaTradicionalQueso1BlockEntity;
import net.mcreator.boliviamod.block.entity.PrensaTradicionalQueso2BlockEntity;
import net.mcreator.boliviamod.block.entity.Quinua0BlockEntity;
import net.mcreator.boliviamod.block.entity.Quinua1BlockEntity;
import net.mcreator.boliviamod.block.entity.Quinua2BlockEntity;
import net.mcreator.boliviamod.block.entity.Quinua3BlockEntity;
import net.mcreator.boliviamod.block.entity.SurubiDeHojasDeBananoBlockEntity;
import net.mcreator.boliviamod.block.entity.SurubiDeHojasDeBananoSecasBlockEntity;
import net.mcreator.boliviamod.block.entity.Tendedero2BlockEntity;
import net.mcreator.boliviamod.block.entity.Tendedero3BlockEntity;
import net.mcreator.boliviamod.block.entity.Tendedero4BlockEntity;
import net.mcreator.boliviamod.block.entity.TendederoBlockEntity;
import net.mcreator.boliviamod.block.entity.Tendero5BlockEntity;
import net.mcreator.boliviamod.block.entity.Tomate0BlockEntity;
import net.mcreator.boliviamod.block.entity.Tomate1BlockEntity;
import net.mcreator.boliviamod.block.entity.Tomate2BlockEntity;
import net.mcreator.boliviamod.block.entity.Tomate3BlockEntity;
import net.mcreator.boliviamod.block.entity.Tomtate4BlockEntity;
import net.mcreator.boliviamod.block.entity.Yuca0BlockEntity;
import net.mcreator.boliviamod.block.entity.Yuca1BlockEntity;
import net.mcreator.boliviamod.block.entity.Yuca2BlockEntity;
import net.mcreator.boliviamod.block.entity.Yuca3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so reading any constant starts class initialization, which runs all
 * 89 register calls in textual order. That first access has to come before the block entity
 * registry event, because DeferredRegister refuses entries added after that event has fired.
 */
public class BoliviamodModBlockEntities {
	/**
	 * Binds the register to the block entity type registry under the namespace "boliviamod", so
	 * the id "olla" below becomes boliviamod:olla. It sits above the constants because static
	 * fields initialize from top to bottom; moved below them, the register calls would find
	 * REGISTRY still null and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "boliviamod");
	/**
	 * Saved worlds identify a block entity by its id string, so renaming the string here or on any
	 * line below detaches block entities already saved under the old id from this type, while the
	 * Java constant name can change freely. Ids must be valid resource paths, and the ones here
	 * use only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARROZ_0 = register("arroz_0", BoliviamodModBlocks.ARROZ_0, Arroz0BlockEntity::new);
	/**
	 * Calling get() on any of these constants before the registry has run fails, because the
	 * RegistryObject holds no value yet. Read them only after registration, for example when a
	 * block creates its block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINEAPPLE_SIN_CORONA = register("pineapple_sin_corona", BoliviamodModBlocks.PINEAPPLE_SIN_CORONA, PineappleSinCoronaBlockEntity::new);
	/**
	 * Five tendedero-like ids are spread through the list: tendedero here, tendedero_2 to
	 * tendedero_4 further down and tendero_5 near the end. Each one is a separate type with its
	 * own class, so code that handles all of them has to name all five.
	 */
	public static final RegistryObject<BlockEntityType<?>> TENDEDERO = register("tendedero", BoliviamodModBlocks.TENDEDERO, TendederoBlockEntity::new);
	/**
	 * This batidor_artesanal entry has three relatives registered later (hielo, canela_0 and
	 * canela_1), each with a distinct type and id.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATIDOR_ARTESANAL = register("batidor_artesanal", BoliviamodModBlocks.BATIDOR_ARTESANAL, BatidorArtesanalBlockEntity::new);
	/**
	 * Four olla ids exist: olla here, olla_2 further down and olla_reforzada and olla_reforzada_2
	 * at the end. None of them shares a type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLLA = register("olla", BoliviamodModBlocks.OLLA, OllaBlockEntity::new);
	/**
	 * Four adorno ids (banano, naranjo, mandarino and limonero) each get a type separate from the
	 * matching leaf types registered further down, so a block entity saved under an adorno id
	 * loads only as its adorno class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANANO_DE_HOJAS_ADORNO = register("banano_de_hojas_adorno", BoliviamodModBlocks.BANANO_DE_HOJAS_ADORNO, BananoDeHojasAdornoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJA_DE_NARANJO_ADORNO = register("hoja_de_naranjo_adorno", BoliviamodModBlocks.HOJA_DE_NARANJO_ADORNO, HojaDeNaranjoAdornoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_MANDARINO_ADORNO = register("hojas_de_mandarino_adorno", BoliviamodModBlocks.HOJAS_DE_MANDARINO_ADORNO, HojasDeMandarinoAdornoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_LIMONERO_ADORNO = register("hojas_de_limonero_adorno", BoliviamodModBlocks.HOJAS_DE_LIMONERO_ADORNO, HojasDeLimoneroAdornoBlockEntity::new);
	/**
	 * The constants are typed BlockEntityType<?>, so code that needs the concrete type, such as
	 * the one for SurubiDeHojasDeBananoSecasBlockEntity, must cast the result of get(), because
	 * the helper's signature drops the type parameter.
	 */
	public static final RegistryObject<BlockEntityType<?>> SURUBI_DE_HOJAS_DE_BANANO = register("surubi_de_hojas_de_banano", BoliviamodModBlocks.SURUBI_DE_HOJAS_DE_BANANO, SurubiDeHojasDeBananoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SURUBI_DE_HOJAS_DE_BANANO_SECAS = register("surubi_de_hojas_de_banano_secas", BoliviamodModBlocks.SURUBI_DE_HOJAS_DE_BANANO_SECAS, SurubiDeHojasDeBananoSecasBlockEntity::new);
	/**
	 * The numeric suffix is part of the id string, so yuca_0 through yuca_3 are four unrelated
	 * registry entries. Any order between them exists only in the code that uses them.
	 */
	public static final RegistryObject<BlockEntityType<?>> YUCA_0 = register("yuca_0", BoliviamodModBlocks.YUCA_0, Yuca0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YUCA_1 = register("yuca_1", BoliviamodModBlocks.YUCA_1, Yuca1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YUCA_2 = register("yuca_2", BoliviamodModBlocks.YUCA_2, Yuca2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YUCA_3 = register("yuca_3", BoliviamodModBlocks.YUCA_3, Yuca3BlockEntity::new);
	/**
	 * There are two press entries, numbered 1 and 2 with no 0, each with its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRENSA_TRADICIONAL_QUESO_1 = register("prensa_tradicional_queso_1", BoliviamodModBlocks.PRENSA_TRADICIONAL_QUESO_1, PrensaTradicionalQueso1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRENSA_TRADICIONAL_QUESO_2 = register("prensa_tradicional_queso_2", BoliviamodModBlocks.PRENSA_TRADICIONAL_QUESO_2, PrensaTradicionalQueso2BlockEntity::new);
	/**
	 * Four haba entries are numbered 0 to 3, giving the ids boliviamod:haba_0 through
	 * boliviamod:haba_3.
	 */
	public static final RegistryObject<BlockEntityType<?>> HABA_0 = register("haba_0", BoliviamodModBlocks.HABA_0, Haba0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HABA_1 = register("haba_1", BoliviamodModBlocks.HABA_1, Haba1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HABA_2 = register("haba_2", BoliviamodModBlocks.HABA_2, Haba2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HABA_3 = register("haba_3", BoliviamodModBlocks.HABA_3, Haba3BlockEntity::new);
	/**
	 * Five coca entries are numbered 0 to 4, one more than most other numbered crops in this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> COCA_0 = register("coca_0", BoliviamodModBlocks.COCA_0, Coca0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_1 = register("coca_1", BoliviamodModBlocks.COCA_1, Coca1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_2 = register("coca_2", BoliviamodModBlocks.COCA_2, Coca2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_3 = register("coca_3", BoliviamodModBlocks.COCA_3, Coca3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_4 = register("coca_4", BoliviamodModBlocks.COCA_4, Coca4BlockEntity::new);
	/**
	 * The first id is spelled lona_de_secado_1 while the next three use lonade_secado_N, and the
	 * constants and classes follow the same split, so a text search for one spelling misses the
	 * other.
	 */
	public static final RegistryObject<BlockEntityType<?>> LONA_DE_SECADO_1 = register("lona_de_secado_1", BoliviamodModBlocks.LONA_DE_SECADO_1, LonaDeSecado1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LONADE_SECADO_2 = register("lonade_secado_2", BoliviamodModBlocks.LONADE_SECADO_2, LonadeSecado2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LONADE_SECADO_3 = register("lonade_secado_3", BoliviamodModBlocks.LONADE_SECADO_3, LonadeSecado3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LONADE_SECADO_4 = register("lonade_secado_4", BoliviamodModBlocks.LONADE_SECADO_4, LonadeSecado4BlockEntity::new);
	/**
	 * Four banana-plant entries use mixed spellings: banano_de_hojas, banano_de_hojas_1,
	 * bananomanojo and banano_hojas_2. banana_manojo_0, near the end, is a fifth and separate id.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANANO_DE_HOJAS = register("banano_de_hojas", BoliviamodModBlocks.BANANO_DE_HOJAS, BananoDeHojasBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANANO_DE_HOJAS_1 = register("banano_de_hojas_1", BoliviamodModBlocks.BANANO_DE_HOJAS_1, BananoDeHojas1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANANOMANOJO = register("bananomanojo", BoliviamodModBlocks.BANANOMANOJO, BananomanojoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANANO_HOJAS_2 = register("banano_hojas_2", BoliviamodModBlocks.BANANO_HOJAS_2, BananoHojas2BlockEntity::new);
	/**
	 * Pineapple entries are pineapple, pineapple_sin_corona at the top of the list, pina_0 to
	 * pina_3 and flordepineapple, which makes six ids in total.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINEAPPLE = register("pineapple", BoliviamodModBlocks.PINEAPPLE, PineappleBlockEntity::new);
	/**
	 * pina_0 to pina_3 give four numbered ids, separate from the unnumbered pineapple entries
	 * beside them.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINA_0 = register("pina_0", BoliviamodModBlocks.PINA_0, Pina0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINA_1 = register("pina_1", BoliviamodModBlocks.PINA_1, Pina1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINA_2 = register("pina_2", BoliviamodModBlocks.PINA_2, Pina2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINA_3 = register("pina_3", BoliviamodModBlocks.PINA_3, Pina3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLORDEPINEAPPLE = register("flordepineapple", BoliviamodModBlocks.FLORDEPINEAPPLE, FlordepineappleBlockEntity::new);
	/**
	 * Nine leaf entries follow, three trees with three variants each. Mandarino uses
	 * hojas/frutado/flores, naranjo uses hoja (singular)/hojas_de_naranjo_frutado/flores and
	 * limonero uses hojas/flores/fruto, so the suffixes differ between trees.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_MANDARINO = register("hojas_de_mandarino", BoliviamodModBlocks.HOJAS_DE_MANDARINO, HojasDeMandarinoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_MANDARINO_FRUTADO = register("hojas_de_mandarino_frutado", BoliviamodModBlocks.HOJAS_DE_MANDARINO_FRUTADO, HojasDeMandarinoFrutadoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJA_DE_NARANJO = register("hoja_de_naranjo", BoliviamodModBlocks.HOJA_DE_NARANJO, HojaDeNaranjoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_NARANJO_FRUTADO = register("hojas_de_naranjo_frutado", BoliviamodModBlocks.HOJAS_DE_NARANJO_FRUTADO, HojasDeNaranjoFrutadoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_NARANJO_FLORES = register("hojas_de_naranjo_flores", BoliviamodModBlocks.HOJAS_DE_NARANJO_FLORES, HojasDeNaranjoFloresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_MANDARINO_FLORES = register("hojas_de_mandarino_flores", BoliviamodModBlocks.HOJAS_DE_MANDARINO_FLORES, HojasDeMandarinoFloresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_LIMONERO = register("hojas_de_limonero", BoliviamodModBlocks.HOJAS_DE_LIMONERO, HojasDeLimoneroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_LIMONERO_FLORES = register("hojas_de_limonero_flores", BoliviamodModBlocks.HOJAS_DE_LIMONERO_FLORES, HojasDeLimoneroFloresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJAS_DE_LIMONERO_FRUTO = register("hojas_de_limonero_fruto", BoliviamodModBlocks.HOJAS_DE_LIMONERO_FRUTO, HojasDeLimoneroFrutoBlockEntity::new);
	/**
	 * Three palmito entries are named base, medio and copa instead of numbered, each bound to its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PALMITO_BASE = register("palmito_base", BoliviamodModBlocks.PALMITO_BASE, PalmitoBaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALMITO_MEDIO = register("palmito_medio", BoliviamodModBlocks.PALMITO_MEDIO, PalmitoMedioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALMITO_COPA = register("palmito_copa", BoliviamodModBlocks.PALMITO_COPA, PalmitoCopaBlockEntity::new);
	/**
	 * Four mani entries are numbered 0 to 3.
	 */
	public static final RegistryObject<BlockEntityType<?>> MANI_0 = register("mani_0", BoliviamodModBlocks.MANI_0, Mani0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANI_1 = register("mani_1", BoliviamodModBlocks.MANI_1, Mani1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANI_2 = register("mani_2", BoliviamodModBlocks.MANI_2, Mani2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANI_3 = register("mani_3", BoliviamodModBlocks.MANI_3, Mani3BlockEntity::new);
	/**
	 * The three batidor variants below pair with batidor_artesanal near the top. canela is
	 * numbered 0 and 1, while hielo has no number.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATIDOR_ARTESANAL_HIELO = register("batidor_artesanal_hielo", BoliviamodModBlocks.BATIDOR_ARTESANAL_HIELO, BatidorArtesanalHieloBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATIDOR_ARTESANAL_CANELA_0 = register("batidor_artesanal_canela_0", BoliviamodModBlocks.BATIDOR_ARTESANAL_CANELA_0, BatidorArtesanalCanela0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATIDOR_ARTESANAL_CANELA_1 = register("batidor_artesanal_canela_1", BoliviamodModBlocks.BATIDOR_ARTESANAL_CANELA_1, BatidorArtesanalCanela1BlockEntity::new);
	/**
	 * arroz_1 to arroz_3 continue arroz_0, which is the first constant in the list, so the four
	 * rice ids are not next to each other.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARROZ_1 = register("arroz_1", BoliviamodModBlocks.ARROZ_1, Arroz1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARROZ_2 = register("arroz_2", BoliviamodModBlocks.ARROZ_2, Arroz2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARROZ_3 = register("arroz_3", BoliviamodModBlocks.ARROZ_3, Arroz3BlockEntity::new);
	/**
	 * olla_2 is registered apart from olla and from the two olla_reforzada entries at the end.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLLA_2 = register("olla_2", BoliviamodModBlocks.OLLA_2, Olla2BlockEntity::new);
	/**
	 * tendedero_2 to tendedero_4 continue the unnumbered tendedero entry near the top. There is no
	 * tendedero_1 id.
	 */
	public static final RegistryObject<BlockEntityType<?>> TENDEDERO_2 = register("tendedero_2", BoliviamodModBlocks.TENDEDERO_2, Tendedero2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TENDEDERO_3 = register("tendedero_3", BoliviamodModBlocks.TENDEDERO_3, Tendedero3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TENDEDERO_4 = register("tendedero_4", BoliviamodModBlocks.TENDEDERO_4, Tendedero4BlockEntity::new);
	/**
	 * The tomato group has tomate_0 to tomate_3 followed by the id tomtate_4 with a different
	 * spelling, and the constant and class use that spelling too, so all five belong to one group
	 * even though a search for "tomate" finds only four.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATE_0 = register("tomate_0", BoliviamodModBlocks.TOMATE_0, Tomate0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATE_1 = register("tomate_1", BoliviamodModBlocks.TOMATE_1, Tomate1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATE_2 = register("tomate_2", BoliviamodModBlocks.TOMATE_2, Tomate2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATE_3 = register("tomate_3", BoliviamodModBlocks.TOMATE_3, Tomate3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMTATE_4 = register("tomtate_4", BoliviamodModBlocks.TOMTATE_4, Tomtate4BlockEntity::new);
	/**
	 * Four quinua entries are numbered 0 to 3.
	 */
	public static final RegistryObject<BlockEntityType<?>> QUINUA_0 = register("quinua_0", BoliviamodModBlocks.QUINUA_0, Quinua0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUINUA_1 = register("quinua_1", BoliviamodModBlocks.QUINUA_1, Quinua1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUINUA_2 = register("quinua_2", BoliviamodModBlocks.QUINUA_2, Quinua2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUINUA_3 = register("quinua_3", BoliviamodModBlocks.QUINUA_3, Quinua3BlockEntity::new);
	/**
	 * Five locoto entries are numbered 0 to 4.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCOTO_0 = register("locoto_0", BoliviamodModBlocks.LOCOTO_0, Locoto0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCOTO_1 = register("locoto_1", BoliviamodModBlocks.LOCOTO_1, Locoto1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCOTO_2 = register("locoto_2", BoliviamodModBlocks.LOCOTO_2, Locoto2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCOTO_3 = register("locoto_3", BoliviamodModBlocks.LOCOTO_3, Locoto3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCOTO_4 = register("locoto_4", BoliviamodModBlocks.LOCOTO_4, Locoto4BlockEntity::new);
	/**
	 * banana_manojo_0 is a different id and type from bananomanojo registered above. The two share
	 * no registry entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANANA_MANOJO_0 = register("banana_manojo_0", BoliviamodModBlocks.BANANA_MANOJO_0, BananaManojo0BlockEntity::new);
	/**
	 * tendero_5 follows tendedero_4 in numbering but uses a different spelling in its id, constant
	 * and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> TENDERO_5 = register("tendero_5", BoliviamodModBlocks.TENDERO_5, Tendero5BlockEntity::new);
	/**
	 * Five dragon_fruit entries are numbered 1 to 5, starting at 1 instead of the 0 used by most
	 * other crops here.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRAGON_FRUIT_1 = register("dragon_fruit_1", BoliviamodModBlocks.DRAGON_FRUIT_1, DragonFruit1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGON_FRUIT_2 = register("dragon_fruit_2", BoliviamodModBlocks.DRAGON_FRUIT_2, DragonFruit2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGON_FRUIT_3 = register("dragon_fruit_3", BoliviamodModBlocks.DRAGON_FRUIT_3, DragonFruit3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGON_FRUIT_4 = register("dragon_fruit_4", BoliviamodModBlocks.DRAGON_FRUIT_4, DragonFruit4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGON_FRUIT_5 = register("dragon_fruit_5", BoliviamodModBlocks.DRAGON_FRUIT_5, DragonFruit5BlockEntity::new);
	/**
	 * The two olla_reforzada entries end the list. Adding a new entry anywhere only needs a new
	 * constant with a unique id, because a duplicate id makes DeferredRegister throw during class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLLA_REFORZADA = register("olla_reforzada", BoliviamodModBlocks.OLLA_REFORZADA, OllaReforzadaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLLA_REFORZADA_2 = register("olla_reforzada_2", BoliviamodModBlocks.OLLA_REFORZADA_2, OllaReforzada2BlockEntity::new);

	/**
	 * Takes the id, the block's RegistryObject and a BlockEntitySupplier, which builds a block
	 * entity from a position and a block state. It returns the RegistryObject that
	 * DeferredRegister creates for that id. The block is passed as a RegistryObject and not as a
	 * Block, so this helper can run while BoliviamodModBlocks' entries are still empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, only when the registry invokes it, so the block must
		// already be registered by then. Calling it outside the lambda would resolve it during
		// class initialization, while its value is still absent, and fail. The builder receives
		// only this one block together with the supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
