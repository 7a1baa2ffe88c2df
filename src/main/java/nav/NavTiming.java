/*
 * An immutable pair of int timings, settle and leave, that is compared and hashed on both values.
 * NavTransitionsKt reads both fields to build its enter and exit specs.
 */
package nav;

public final class NavTiming {
    public final int settle;
    public final int leave;

    public NavTiming(int settle, int leave) {
        this.settle = settle;
        this.leave = leave;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavTiming)) {
            return false;
        }
        NavTiming other = (NavTiming) o;
        int otherSettle = other.settle;
        if (this.settle != otherSettle) {
            return false;
        }
        return leave == other.leave;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so settle 300 and leave 100 hash to
        // 300*31+100 = 9400. Large values wrap around silently.
        int result = Integer.hashCode(settle) * 31;
        return Integer.hashCode(leave) + result;
    }

    @Override
    public final String toString() {
        return "NavTiming(settle=" + settle + ", leave=" + leave + ")";
    }
}
