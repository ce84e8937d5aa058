// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
