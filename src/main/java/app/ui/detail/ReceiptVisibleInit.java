package app.ui.detail;

import kotlin.jvm.functions.Function0;

/** The receipt sheet's remembered flag starts hidden. */
public final class ReceiptVisibleInit implements Function0<Object> {
    @Override
    public final Object invoke() {
        return B5.c_2.h(Boolean.FALSE, u0.u1_2.a);
    }
}
