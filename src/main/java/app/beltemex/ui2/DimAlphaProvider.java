/*
 * Returns the constant 0.25f, boxed as a Float, each time a() is called.
 */
package app.beltemex.ui2;

public final class DimAlphaProvider implements M5.a_2 {
    @Override
    public final Object a() {
        return Float.valueOf(0.25f);
    }
}
