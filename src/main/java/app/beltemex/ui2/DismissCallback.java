/*
 * When a() runs, calls dismiss() on the SheetActions it was built with, then returns z5.D_2.a.
 * kind selects a switch branch, but both branches do the same thing.
 */
package app.beltemex.ui2;

public final class DismissCallback implements M5.a_2 {
    public final int kind;
    public final SheetActions host;

    public DismissCallback(SheetActions host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                host.dismiss();
                return z5.D_2.a;
            }
            default: {
                host.dismiss();
                return z5.D_2.a;
            }
        }
    }
}
