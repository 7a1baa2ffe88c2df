package app.time;

import java.time.Clock;

/** The wall clock the graph hands to the stores and to server time. */
public final class ClockProvider {
    public static Clock clock() {
        return Clock.systemUTC();
    }
}
