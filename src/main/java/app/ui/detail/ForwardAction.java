/*
 * Adapts a no-argument callback to a one-argument one by checking the value with N5.m_2.f under
 * the name "it" and then invoking the action.
 */
package app.ui.detail;

public final class ForwardAction implements M5.l_2 {
    public final kotlin.jvm.functions.Function0 action;

    public ForwardAction(final kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object i(final Object value) {
        // The cast throws ClassCastException for any non-null value that is not kotlin.Unit.
        N5.m_2.f((kotlin.Unit) value, "it");
        this.action.invoke();
        return z5.D_2.a;
    }
}
