// Stand-in for the R8 outline of a data-class hashCode step over an int, (hash + Integer.hashCode(value)) * multiplier.
package numbers;

public final class IntHashing {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
