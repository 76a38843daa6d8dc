/*
 * Advances the mod's staged crop blocks when a BonemealEvent fires, and can place a wild seeds
 * block. The nested GlobalTrigger receives the event, packs the position, world, stack, player,
 * block and event into a string-keyed map, and passes it to executeProcedure. executeProcedure
 * checks the keys it needs, then runs one if/else-if chain per crop family (Haba, Yuca, Mani,
 * Arroz, Coca, Tomate, Quinua, Locoto). Each chain compares the block at (x, y, z) with that
 * family's stage blocks and replaces it with a later stage picked by Math.random(). The
 * Blocks.field_196658_i check runs last, after every chain.
 */
package net.mcreator.boliviamod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.block.Arroz0Block;
import net.mcreator.boliviamod.block.Arroz1Block;
import net.mcreator.boliviamod.block.Arroz2Block;
import net.mcreator.boliviamod.block.Arroz3Block;
import net.mcreator.boliviamod.block.Coca0Block;
import net.mcreator.boliviamod.block.Coca1Block;
import net.mcreator.boliviamod.block.Coca2Block;
import net.mcreator.boliviamod.block.Coca3Block;
import net.mcreator.boliviamod.block.Coca4Block;
import net.mcreator.boliviamod.block.Haba0Block;
import net.mcreator.boliviamod.block.Haba1Block;
import net.mcreator.boliviamod.block.Haba2Block;
import net.mcreator.boliviamod.block.Haba3Block;
import net.mcreator.boliviamod.block.Locoto0Block;
import net.mcreator.boliviamod.block.Locoto1Block;
import net.mcreator.boliviamod.block.Locoto2Block;
import net.mcreator.boliviamod.block.Locoto3Block;
import net.mcreator.boliviamod.block.Locoto4Block;
import net.mcreator.boliviamod.block.Mani0Block;
import net.mcreator.boliviamod.block.Mani1Block;
import net.mcreator.boliviamod.block.Mani2Block;
import net.mcreator.boliviamod.block.Mani3Block;
import net.mcreator.boliviamod.block.Quinua0Block;
import net.mcreator.boliviamod.block.Quinua1Block;
import net.mcreator.boliviamod.block.Quinua2Block;
import net.mcreator.boliviamod.block.Quinua3Block;
import net.mcreator.boliviamod.block.SemillasSalvajesBlock;
import net.mcreator.boliviamod.block.Tomate0Block;
import net.mcreator.boliviamod.block.Tomate1Block;
import net.mcreator.boliviamod.block.Tomate2Block;
import net.mcreator.boliviamod.block.Tomate3Block;
import net.mcreator.boliviamod.block.Tomtate4Block;
import net.mcreator.boliviamod.block.Yuca0Block;
import net.mcreator.boliviamod.block.Yuca1Block;
import net.mcreator.boliviamod.block.Yuca2Block;
import net.mcreator.boliviamod.block.Yuca3Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state, so executeProcedure can also be called directly with any map that has non-null
 * world, x, y and z entries.
 */
public class PolvoDeHuesoProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * A fresh map is built for each event, so nothing carries over from one use to the next.
		 */
		@SubscribeEvent
		public static void onBonemeal(BonemealEvent event) {
			PlayerEntity entity = event.getPlayer();
			// The coordinates are held as double, so they are boxed as Double in the map and
			// executeProcedure takes the non-Integer branch of its casts.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			ItemStack itemstack = event.getStack();
			{
				// Keys must match the names executeProcedure looks up; a misspelt world, x, y or z
				// key counts as absent and stops the procedure with a warning.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("entity", entity);
				$_dependencies.put("blockstate", event.getBlock());
				$_dependencies.put("event", event);
				PolvoDeHuesoProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging; either way the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency world for procedure PolvoDeHuesoProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency x for procedure PolvoDeHuesoProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency y for procedure PolvoDeHuesoProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency z for procedure PolvoDeHuesoProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may be a boxed Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Four-stage rule (Haba, Yuca, Mani, Arroz, Quinua): stage 0 becomes 1 or 2, and stage 1
		// becomes 2 or 3, each with chance 0.5. Stage 2 becomes 3 on only half the uses, and stage
		// 3 is not tested. The else-if limits a chain to one step per call: after Haba0 becomes
		// Haba1, the Haba1 test is not reached again.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Haba0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Haba1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Haba2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Haba1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Haba2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Haba3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Haba2Block.block) {
			// With no else branch, a draw of 0.5 or more leaves Haba2 unchanged, so finishing
			// takes 2 uses on average.
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Haba3Block.block.func_176223_P(), 3);
			}
		}
		// Each chain re-reads the position, so it sees any replacement an earlier chain made
		// rather than a saved value.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Yuca0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Yuca1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Yuca2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Yuca1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Yuca2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Yuca3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Yuca2Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Yuca3Block.block.func_176223_P(), 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Mani0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Mani1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Mani2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Mani1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Mani2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Mani3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Mani2Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Mani3Block.block.func_176223_P(), 3);
			}
		}
		// Arroz stages are replaced by a routine that also carries over the old block's matching
		// properties and any tile entity data.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Arroz0Block.block) {
			if (Math.random() < 0.5) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Arroz1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state _bso is matched by name (func_177701_a) against
				// the new block's properties (func_176194_O().func_185920_a) and copied if found.
				// Properties the new block lacks are skipped. A value it rejects throws an
				// exception that is swallowed, leaving that property at the new block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If a tile entity exists, its data is written into a new CompoundNBT and
				// func_145843_s is called on it before the replacement. Otherwise _bnbt stays null
				// and the restore step is skipped.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The lookup is repeated after the new state is placed and may return null;
					// the saved NBT is then dropped, and load failures are also ignored.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// func_230337_a_ is passed the old state _bso, not the new one, along
							// with the saved data.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else {
				// Same copy-and-replace steps with Arroz2 as the target, so Arroz0 advances by one
				// or two stages on every use.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Arroz2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Arroz1Block.block) {
			// Arroz1 becomes Arroz2 or Arroz3 with equal chance, using the same property and tile
			// entity carry-over.
			if (Math.random() < 0.5) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Arroz2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Arroz3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Arroz2Block.block) {
			// With no else branch, half the uses leave Arroz2 unchanged; Arroz3 is not tested.
			if (Math.random() < 0.5) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Arroz3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Five-stage rule (Coca, Tomate, Locoto): stages 0, 1 and 2 advance by one or two stages
		// with chance 0.5 each, and stage 3 reaches stage 4 on only half the uses. For example,
		// Coca2 becomes Coca3 when the draw is below 0.5 and Coca4 otherwise.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Coca0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Coca1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Coca2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Coca1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Coca2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Coca3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Coca2Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Coca3Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Coca4Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Coca3Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Coca4Block.block.func_176223_P(), 3);
			}
		}
		// Tomate follows the five-stage rule; its final stage Tomtate4Block is reached from
		// Tomate2 or Tomate3.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Tomate0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Tomate1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Tomate2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Tomate1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Tomate2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Tomate3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Tomate2Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Tomate3Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Tomtate4Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Tomate3Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Tomtate4Block.block.func_176223_P(), 3);
			}
		}
		// Quinua follows the four-stage rule: Quinua2 advances on half the uses and Quinua3 is not
		// tested.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Quinua0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Quinua1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Quinua2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Quinua1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Quinua2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Quinua3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Quinua2Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Quinua3Block.block.func_176223_P(), 3);
			}
		}
		// Locoto follows the five-stage rule, ending at Locoto4.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Locoto0Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Locoto1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Locoto2Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Locoto1Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Locoto2Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Locoto3Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Locoto2Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Locoto3Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Locoto4Block.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Locoto3Block.block) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Locoto4Block.block.func_176223_P(), 3);
			}
		}
		// On the vanilla block Blocks.field_196658_i, each use has a 0.3 chance, about 3 uses in
		// 10, to place a wild seeds block one above. It is placed only if that position is air.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196658_i && world.func_175623_d(new BlockPos(x, (y + 1), z))
				&& Math.random() < 0.3) {
			// The seeds are written at y + 1, while the crop chains only change (x, y, z).
			world.func_180501_a(new BlockPos(x, (y + 1), z), SemillasSalvajesBlock.block.func_176223_P(), 3);
		}
	}
}
