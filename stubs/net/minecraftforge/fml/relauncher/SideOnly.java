package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SideOnly: marks code that exists on one side only. The launcher plays the
 * client, so nothing is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
