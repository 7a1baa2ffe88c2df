package app.network;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/**
 * A clock whose instant is server time from [ServerTime]; its zone comes from the wrapped
 * clock.
 */
public final class ServerClock extends Clock {
	public final Clock clock;
	public final ServerTime serverTime;

	public ServerClock(Clock clock, ServerTime serverTime) {
		super();
		this.clock = clock;
		this.serverTime = serverTime;
	}

	@Override
	public ZoneId getZone() {
		ZoneId zone = clock.getZone();
		return zone;
	}

	@Override
	public Instant instant() {
		// The wrapped clock's instant is never used, only its zone. withZone keeps the same
		// ServerTime.
		return serverTime.now();
	}

	@Override
	public Clock withZone(ZoneId id) {
		Clock zoned = clock.withZone(id);
		return new ServerClock(zoned, serverTime);
	}
}
