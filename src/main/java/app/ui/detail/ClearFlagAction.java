/*
 * An action that sets the held u0.o0_2 flag to false and returns z5.D_2.a.
 */
package app.ui.detail;

public final class ClearFlagAction implements M5.a_2 {
    public final u0.o0_2 flag;

    public ClearFlagAction(final u0.o0_2 flag) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return z5.D_2.a;
    }
}
