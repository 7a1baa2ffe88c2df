// Stand-in for Play services' Preconditions (checkNotNull) under the name tracking.ConnectionTracker uses.
package internal;

import java.util.Objects;

public final class Checks {
    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }
}
