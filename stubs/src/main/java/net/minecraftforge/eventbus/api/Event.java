// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}
}
