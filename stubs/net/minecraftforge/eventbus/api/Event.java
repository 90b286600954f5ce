// Forge 36
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * No cancelable check, unlike Forge.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
