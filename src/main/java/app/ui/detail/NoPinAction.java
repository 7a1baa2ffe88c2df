package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions around the no-PIN dialog. kind 0 (the step sheet's "no PIN" action): closes the
 * step sheet and opens the dialog. kind 1 (the dialog's retry): closes the dialog and retries.
 * kind 2 (the dialog's dismiss): closes the dialog.
 */
public final class NoPinAction implements Function0<Unit> {
    public final int kind;
    public final Function1 onNoPin;
    public final Object other;

    public NoPinAction(int kind, Function1 onNoPin, Object other) {
        this.kind = kind;
        this.onNoPin = onNoPin;
        this.other = other;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 0) {
            ((Function1) this.other).invoke(null);
            this.onNoPin.invoke(Boolean.TRUE);
        } else {
            this.onNoPin.invoke(Boolean.FALSE);
            if (this.kind == 1) {
                ((Function0) this.other).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
