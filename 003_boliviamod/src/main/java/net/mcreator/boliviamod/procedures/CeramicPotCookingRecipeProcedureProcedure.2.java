package net.mcreator.boliviamod.procedures;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds one small static setter per player field on the cooking-recipe path: Recipe1 to Recipe21,
 * Cheflevel and Prepareddishes. Every setter writes the value it is given into the passed
 * capability and then calls syncPlayerVariables on that same capability with the given entity.
 */
public class CeramicPotCookingRecipeProcedureProcedure {
	/**
	 * Writes Recipe21 as given, so passing false clears the flag. The Recipe20 down to Recipe1
	 * setters below follow the same pattern, one flag each.
	 */
	private static void _lambda$execute$100(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe21 = _setval;
		// The sync comes after the assignment so that whatever it reads from this capability
		// already holds the new flag. Swapping the two lines would sync the old value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Replaces Cheflevel outright; it does not add to it. A caller that wants a level-up must read
	 * the current level, add to it, and pass the sum. Nothing here clamps or rounds, so a
	 * negative, fractional or NaN level is stored exactly as passed.
	 */
	private static void _lambda$execute$104(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the setter above, so either one gives the same Cheflevel result for the same
	 * arguments. Every Cheflevel setter in this class behaves the same way.
	 */
	private static void _lambda$execute$103(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Prepareddishes as an absolute total, not an increment. For example, a caller holding
	 * 4 that wants to count one more dish passes 5. Passing 1 would reset the count to 1.
	 */
	private static void _lambda$execute$102(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		// Because the field is a double, very large running totals lose whole-number precision
		// instead of overflowing. Above 2^53, adding 1 may leave the stored value unchanged.
		capability.Prepareddishes = _setval;
		// Each setter triggers its own sync. If a caller updates Prepareddishes, then Cheflevel,
		// then a Recipe flag, three syncs happen. Each one sees the fields written before it, but
		// not the ones written after it.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A Cheflevel setter like the ones above. Its result depends only on _setval, not on the level
	 * already stored.
	 */
	private static void _lambda$execute$99(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A Prepareddishes setter like the one above, storing the total it is given. The total is not
	 * incremented here.
	 */
	private static void _lambda$execute$98(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Recipe20 and syncs immediately afterwards, so the flag is visible to the sync in the
	 * same call.
	 */
	private static void _lambda$execute$95(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe20 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe19 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe18 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe17 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe16 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe15 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe14 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe13 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe12 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe11 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe10 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe9 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe8 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe7 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe6 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe5 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Cheflevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Prepareddishes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Recipe1, the lowest-numbered recipe flag in this class. It follows the same
	 * write-then-sync order as every other setter here.
	 */
	private static void _lambda$execute$0(boolean _setval, Entity entity,
			BoliviamodModVariables.PlayerVariables capability) {
		capability.Recipe1 = _setval;
		capability.syncPlayerVariables(entity);
	}
}
