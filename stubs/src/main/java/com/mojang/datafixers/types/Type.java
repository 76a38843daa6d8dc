// Stand-in for the host (DataFixerUpper): only what the mod uses.
package com.mojang.datafixers.types;

/** A data-fixer type; only passed around (block entity builders take null). */
public abstract class Type<A> {
}
