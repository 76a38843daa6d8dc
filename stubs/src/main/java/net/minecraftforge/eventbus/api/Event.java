// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event. Cancelable events can be cancelled by a listener.
 */
public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class) || getClass().getSuperclass() != null && getClass().getSuperclass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public boolean hasResult() {
		return true;
	}

	/** An event's outcome. */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
