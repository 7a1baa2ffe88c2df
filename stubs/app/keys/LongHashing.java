// Stand-in for the R8 outline of a data-class hashCode step over a long under the name app.keys.LongHashing (combine).
package app.keys;

public final class LongHashing {
    public static int combine(int hash, int multiplier, long value) {
        return Y.y0_2.a(hash, multiplier, value);
    }
}
