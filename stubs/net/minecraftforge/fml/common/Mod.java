// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the class the host loads.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** A method that gets one of the loading stages' events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
