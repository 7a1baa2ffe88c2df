package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

/**
 * Server time: the anchor taken from a server response, advanced by the device's elapsed
 * realtime, which adjusting the wall clock does not move.
 *
 * An anchor persisted during the current boot is restored on creation. With no anchor,
 * [now] falls back to the injected clock.
 */
public final class ServerTime {

	public static final Duration ANCHOR_TOLERANCE = Duration.ofSeconds(2);

	public final Clock clock;
	public final ElapsedRealtimeSource elapsedSource;
	public final QuoteListener bootStore;
	/** The current boot's count, or null where the platform does not report one. */
	public final String bootCount;
	public ClockAnchor anchor;
	public final MutableStateFlow<Boolean> anchored;
	public final MutableStateFlow<Boolean> anchoredState;

	public ServerTime(Context app, Clock clock) {
		ElapsedRealtimeSource elapsedSource = ElapsedRealtimeHolder.elapsedRealtime;
		QuoteListener store = new QuoteListener(app);
		// BOOT_COUNT reads as -1 when absent. A negative value becomes null, which disables
		// restoring.
		int value = Settings.Global.getInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
		Integer bootCount = value >= 0 ? value : null;
		String bootCountString = bootCount != null ? bootCount.toString() : null;
		// An anchor left by a different boot cannot be used (elapsed realtime restarts at
		// boot), nor one whose elapsed time lies ahead of the current elapsed realtime.
		ClockAnchor restored = null;
		if (bootCountString != null) {
			SharedPreferences preferences = store.preferences;
			ClockAnchor persisted;
			String bootId;
			// Both server_second and boot_id must be present. Missing server_nano or elapsed_nano
			// default to zero.
			if (preferences.contains("server_second") && (bootId = preferences.getString("boot_id", null)) != null) {
				Instant server = Instant.ofEpochSecond(
					preferences.getLong("server_second", 0L), preferences.getLong("server_nano", 0L));
				Duration elapsed = Duration.ofNanos(preferences.getLong("elapsed_nano", 0L));
				persisted = new ClockAnchor(server, elapsed, bootId);
			} else {
				persisted = null;
			}
			if (persisted != null) {
				if (persisted.bootId.equals(bootCountString)) {
					if (!elapsedSource.elapsedRealtime().minus(persisted.elapsed).isNegative()) {
						restored = persisted;
					}
				}
			}
		}
		this.clock = clock;
		this.elapsedSource = elapsedSource;
		this.bootStore = store;
		this.bootCount = bootCountString;
		this.anchor = restored;
		// anchored starts true only when an anchor was restored. anchoredState is the same flow,
		// not a copy.
		this.anchored = StateFlowKt.MutableStateFlow((Boolean) (restored != null));
		this.anchoredState = anchored;
	}

	/** Anchors server time at [server], read at [elapsed]; the anchor is saved only with a boot count. */
	public synchronized void anchorAt(Instant server, Duration elapsed) {
		// A null boot count is stored as an empty id.
		ClockAnchor anchor = new ClockAnchor(server, elapsed, bootCount == null ? "" : bootCount);
		this.anchor = anchor;
		if (bootCount != null) {
			bootStore.save(anchor);
		}
		// Set after the anchor is assigned, so a reader that sees anchored also sees an anchor.
		anchored.setValue(true);
	}

	/** Reads server time, anchored by the current anchor, or the clock's time without one. */
	public synchronized Instant now() {
		// This shares the lock on this instance that ServerDateInterceptor takes while setting
		// anchor.
		if (anchor != null) {
			// Example: an anchor of server 12:00:00 at elapsed 100 s, read at elapsed 130 s, gives
			// 12:00:30.
			return anchor.server.plus(elapsedSource.elapsedRealtime().minus(anchor.elapsed));
		}
		return clock.instant();
	}

}
