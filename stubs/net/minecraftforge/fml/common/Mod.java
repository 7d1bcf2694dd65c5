// Stand-in for Forge's @Mod: marks the class Forge starts, with the mod's id.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time here, unlike Forge's, so reflection can't find it.
 */
public @interface Mod {
	String value();
}
