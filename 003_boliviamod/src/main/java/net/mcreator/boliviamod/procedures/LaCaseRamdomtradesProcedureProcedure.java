/*
 * Rolls new trade offers into the entity's persistent data: three item choices (tradeItem1 to
 * tradeItem3) and four counts (tradeCount1 to tradeCount4). Each roll follows the same pattern. A
 * Math.random() value is stored under a "random…" key, then read back from persistent data and
 * matched against descending thresholds, and the first threshold it reaches picks the result. The
 * raw roll stays stored next to its result. The whole step is skipped when world.func_201670_d()
 * returns true, and the entity and world must both be supplied in the dependency map.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LaCaseRamdomtradesProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so when both are absent only the entity warning is
		// logged. A key that is present but null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure LaCaseRamdomtradesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency world for procedure LaCaseRamdomtradesProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			{
				Entity _ent = entity;
				// The roll is written first because the comparisons below read it back from
				// persistent data rather than from a local variable.
				_ent.getPersistentData().func_74780_a("randomTradeItem1", (Math.random()));
			}
			// Six bands map the roll to item 1 to 6. The top band [0.83, 1) is 0.17 wide and the
			// other five are each 0.166 wide, so 0.17 + 5 × 0.166 = 1.0. For example, a roll of
			// 0.5 fails 0.83 and 0.664 but passes 0.498, giving item 3.
			if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.83) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", (1));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.664) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeItem1", (2));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.498) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeItem1", (3));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.332) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeItem1", (4));
							}
						} else {
							if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.166) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().func_74780_a("tradeItem1", (5));
								}
							} else {
								// Math.random() never returns less than 0, so this last test
								// always passes and every call writes tradeItem1.
								if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0) {
									{
										Entity _ent = entity;
										_ent.getPersistentData().func_74780_a("tradeItem1", (6));
									}
								}
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				// Second item slot, using the same thresholds as the first but with its own
				// independent roll.
				_ent.getPersistentData().func_74780_a("randomTradeItem2", (Math.random()));
			}
			if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", (1));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeItem2", (2));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeItem2", (3));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeItem2", (4));
							}
						} else {
							if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().func_74780_a("tradeItem2", (5));
								}
							} else {
								if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0) {
									{
										Entity _ent = entity;
										_ent.getPersistentData().func_74780_a("tradeItem2", (6));
									}
								}
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				// Third item slot, again with an independent roll and the same six bands.
				_ent.getPersistentData().func_74780_a("randomTradeItem3", (Math.random()));
			}
			if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.83) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", (1));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.664) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeItem3", (2));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.498) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeItem3", (3));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.332) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeItem3", (4));
							}
						} else {
							if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.166) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().func_74780_a("tradeItem3", (5));
								}
							} else {
								if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0) {
									{
										Entity _ent = entity;
										_ent.getPersistentData().func_74780_a("tradeItem3", (6));
									}
								}
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount1", (Math.random()));
			}
			// Four equal quarters give counts 2, 4, 8 or 16. For example, 0.3 passes 0.25 but not
			// 0.5, giving 8.
			if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", (2));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeCount1", (4));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeCount1", (8));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeCount1", (16));
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount2", (Math.random()));
			}
			// Same quarters as tradeCount1, but the counts are 2, 3, 4 or 5. A roll of 0.6 gives
			// 3.
			if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.75) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", (2));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeCount2", (3));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.25) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeCount2", (4));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeCount2", (5));
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount3", (Math.random()));
			}
			// The quarters alternate between 1 and 2, so tradeCount3 ends up as 1 or 2 with even
			// odds. For example, 0.9 gives 1 and 0.6 gives 2.
			if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.75) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount3", (1));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeCount3", (2));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.25) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeCount3", (1));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeCount3", (2));
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount4", (Math.random()));
			}
			// Uses the same 1, 2, 1, 2 pattern as tradeCount3, from its own roll stored just
			// above.
			if (entity.getPersistentData().func_74769_h("randomTradeCount4") >= 0.75) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount4", (1));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("randomTradeCount4") >= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("tradeCount4", (2));
					}
				} else {
					if (entity.getPersistentData().func_74769_h("randomTradeCount4") >= 0.25) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("tradeCount4", (1));
						}
					} else {
						if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("tradeCount4", (2));
							}
						}
					}
				}
			}
		}
	}
}
