/*
 * Zero-argument action that hands its stored enum to onChoose and returns z5.D_2.a. Kind 0 casts
 * the value to AppLanguage and any other kind casts it to Currency. LanguageOption creates one
 * with kind 0 and keeps it between calls.
 */
package app.beltemex.signin;

import app.beltemex.data.local.AppLanguage;
import app.beltemex.wire.Currency;

public final class LanguageChooseAction implements M5.a_2 {
    public final int kind;
    public final M5.l_2 onChoose;

    public final Enum value;

    public LanguageChooseAction(M5.l_2 function1, Enum value, int kind) {
        this.kind = kind;
        this.onChoose = function1;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onChoose.i((AppLanguage) this.value);
                return z5.D_2.a;
            // If any kind other than 0 holds a non-Currency value, the cast throws
            // ClassCastException.
            default:
                this.onChoose.i((Currency) this.value);
                return z5.D_2.a;
        }
    }
}
