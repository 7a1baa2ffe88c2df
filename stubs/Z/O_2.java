// Stand-in for the R8 outline of a data-class hashCode step over an int, (hash + Integer.hashCode(value)) * multiplier.
package Z;

public final class O_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
