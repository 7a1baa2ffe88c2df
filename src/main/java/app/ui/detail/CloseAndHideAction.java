/*
 * Runs the wrapped action first and then passes false to onChange, so onChange is reached only
 * after the action returns.
 */
package app.ui.detail;

public final class CloseAndHideAction implements M5.a_2 {
    public final M5.a_2 action;
    public final M5.l_2 onChange;

    public CloseAndHideAction(final M5.a_2 action, final M5.l_2 onChange) {
        this.action = action;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.onChange.i(Boolean.FALSE);
        return z5.D_2.a;
    }
}
