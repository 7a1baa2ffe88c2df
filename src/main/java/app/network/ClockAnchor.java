package app.network;

import java.time.Duration;
import java.time.Instant;

/**
 * The fixed point calibrating server time to this device's monotonic clock: what the server
 * said the time was, the device's elapsed realtime at that moment, and the boot it was taken
 * in. Elapsed realtime counts from boot, so the time since the anchor can be measured
 * without trusting the wall clock.
 */
public final class ClockAnchor {
	/**
	 * Elapsed is meaningful only together with bootId, since elapsed realtime restarts at every
	 * boot.
	 */
	public final Instant server;
	public final Duration elapsed;
	public final String bootId;

	public ClockAnchor(Instant server, Duration elapsed, String bootId) {
		this.server = server;
		this.elapsed = elapsed;
		this.bootId = bootId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ClockAnchor)) return false;
		ClockAnchor other = (ClockAnchor) o;
		return java.util.Objects.equals(this.server, other.server)
			&& java.util.Objects.equals(this.elapsed, other.elapsed)
			&& java.util.Objects.equals(this.bootId, other.bootId);
	}

	@Override
	public int hashCode() {
		// Every field must be non-null, since each one is dereferenced here.
		int result = server.hashCode() * 31;
		result = (elapsed.hashCode() + result) * 31;
		return bootId.hashCode() + result;
	}

	@Override
	public String toString() {
		return "ClockAnchor(server=" + server + ", elapsed=" + elapsed + ", bootId=" + bootId + ")";
	}
}
