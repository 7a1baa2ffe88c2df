/*
 * Defines four small immutable event values behind one common interface: a push arrival and a read
 * acknowledgement each carry an id string, while a visibility change and a network change each
 * carry one boolean. Each class is final and compares only against its own class and its single
 * field, so a PushEvent and a ReadEvent with the same id are never equal.
 */
package app.beltemex.model;

import java.util.Objects;

/**
 * App events: push arrivals, visibility changes, network availability
 * changes and read acknowledgements.
 */
public interface AppEvent {

    /**
     * Equal when the other object is also a PushEvent with an equal id; a null id equals only
     * another null id.
     */
    public final class PushEvent implements AppEvent {
        public final String id;

        public PushEvent(String id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Because every event class is final, this instanceof test admits only PushEvent
            // itself, never another event type.
            if (!(o instanceof PushEvent)) {
                return false;
            }
            PushEvent other = (PushEvent) o;
            return Objects.equals(id, other.id);
        }

        @Override
        public final int hashCode() {
            // Calls id.hashCode() directly, so hashing requires a non-null id even though equals
            // accepts null.
            return id.hashCode();
        }

        @Override
        public final String toString() {
            return "Push(id=" + id + ")";
        }
    }

    /**
     * Carries whether the app is now in the foreground; two instances are equal exactly when their
     * flags match.
     */
    public final class VisibleEvent implements AppEvent {
        public final boolean foreground;

        public VisibleEvent(boolean foreground) {
            this.foreground = foreground;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VisibleEvent)) {
                return false;
            }
            VisibleEvent other = (VisibleEvent) o;
            return foreground == other.foreground;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(foreground);
        }

        @Override
        public final String toString() {
            return "Visible(foreground=" + foreground + ")";
        }
    }

    /**
     * Carries whether the network is now available; equality and hash depend on that one flag
     * alone.
     */
    public final class NetworkEvent implements AppEvent {
        public final boolean available;

        public NetworkEvent(boolean available) {
            this.available = available;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NetworkEvent)) {
                return false;
            }
            NetworkEvent other = (NetworkEvent) o;
            return available == other.available;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(available);
        }

        @Override
        public final String toString() {
            return "Network(available=" + available + ")";
        }
    }

    /**
     * Mirrors PushEvent in shape, but its separate class keeps a read acknowledgement distinct
     * from a push with the same id.
     */
    public final class ReadEvent implements AppEvent {
        public final String id;

        public ReadEvent(String id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadEvent)) {
                return false;
            }
            ReadEvent other = (ReadEvent) o;
            return Objects.equals(id, other.id);
        }

        @Override
        public final int hashCode() {
            return id.hashCode();
        }

        @Override
        public final String toString() {
            return "Read(id=" + id + ")";
        }
    }
}
