/*
 * Replays one of two calls picked by arg. 0 calls AddNumberRow with value as a Function0; any
 * other number calls LiveStateBar with value as a List.
 */
package app.recipient.ui;

import java.util.List;

import app.beltemex.ui2.TransactionComponents;

public final class SwitchableContentLambda implements M5.p_2 {
    public final int arg;
    public final Object value;

    /**
     * changed is dropped. value's runtime type must match arg, since g casts it without checking
     * and a mismatch throws ClassCastException.
     */
    public SwitchableContentLambda(int changed, int arg, Object value) {
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.arg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changed1 = g1.F_2.g(1);
                NumberPickerScreenKt.AddNumberRow((kotlin.jvm.functions.Function0) this.value, composer, changed1);
                return z5.D_2.a;
            }
            default: {
                int changed12 = g1.F_2.g(1);
                TransactionComponents.LiveStateBar((List) this.value, composer, changed12);
                return z5.D_2.a;
            }
        }
    }
}
