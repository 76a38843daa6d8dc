// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code present on one side only; the stand-in keeps both. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
