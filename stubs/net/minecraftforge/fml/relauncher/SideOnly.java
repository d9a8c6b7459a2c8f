// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks client-only code (nothing is stripped here).
package net.minecraftforge.fml.relauncher;

/**
 * Reflection cannot see this annotation here; Forge's is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
