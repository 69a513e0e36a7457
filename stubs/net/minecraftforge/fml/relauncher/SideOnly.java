// Stand-in for Forge 1.12.2's SideOnly. The stand-in is a single-player client, so every side-only
// member is kept.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
