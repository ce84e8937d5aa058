// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false in this stub, which has no setCanceled, unlike Forge.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
