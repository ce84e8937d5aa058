// Stand-in for Mojang DataFixerUpper (Minecraft 1.20.1): a plain in-memory host for the mod, no part of the mod.
package com.mojang.datafixers.types;

/**
 * This has no members, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
