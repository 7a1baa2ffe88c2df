/*
 * An action that invokes its one-argument callback with null, so the callback has to accept a null
 * argument, and then returns z5.D_2.a.
 */
package app.ui.detail;

public final class NullDismissAction implements M5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public NullDismissAction(final kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(null);
        return z5.D_2.a;
    }
}
