/*
 * A callback that takes no arguments and has no side effects; a() only returns z5.D_2.a.
 */
package app.beltemex.recipients;

public final class EmptyAction implements M5.a_2 {
    @Override
    public final Object a() {
        return z5.D_2.a;
    }
}
