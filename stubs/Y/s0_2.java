// Stand-in for the R8 outline of a data-class hashCode step over a float, (hash + Float.hashCode(value)) * multiplier.
package Y;

public final class s0_2 {
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
