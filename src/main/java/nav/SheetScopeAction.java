package nav;

import app.beltemex.ui2.SheetActions;

/**
 * A no-argument action on a sheet's scope, chosen by kind: 1 dismisses the sheet.
 */
public final class SheetScopeAction implements M5.a_2 {
    public final int kind;
    public final Object target;

    public SheetScopeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((SheetActions) this.target).dismiss();
        return z5.D_2.a;
    }
}
