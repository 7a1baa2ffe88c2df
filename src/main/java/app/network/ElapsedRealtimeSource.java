package app.network;

import android.os.SystemClock;

import java.time.Duration;

/** Monotonic clock backed by SystemClock, counting from boot. */
public final class ElapsedRealtimeSource implements q.a_2 {
	public Duration elapsedRealtime() {
		// Includes time spent in deep sleep and ignores wall-clock changes.
		return Duration.ofNanos(SystemClock.elapsedRealtimeNanos());
	}

	/** As a function, answers true for any input. */
	@Override
	public Object apply(Object o) {
		return Boolean.TRUE;
	}
}
