// Stand-in for the R8 outline of a data-class hashCode step over a boolean, (hash + Boolean.hashCode(value)) * multiplier.
package X0;

public final class a_2 {
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
