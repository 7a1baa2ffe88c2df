/*
 * Shows a fee as one line of text: the Money value is formatted by CurrencyText.format for the
 * locale from MoneyLabelKt.currentLocale, styled by MoneyLabelKt.resetStyle and tagged
 * "fee_sheet_amount".
 */
package app.recipient.ui;

import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.wire.Money;

import java.util.Locale;

public final class FeeSheetAmount implements M5.p_2 {
    public final Money fee;

    public FeeSheetAmount(Money fee) {
        this.fee = fee;
    }

    @Override
    public final Object g(Object o, Object o2) {
        u0.j composer = (u0.j) o;
        // When bits 0–1 of the second argument equal 2 and composer.C() is true, only composer.e()
        // runs and no text is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Locale locale = MoneyLabelKt.currentLocale(composer);
            String amount = CurrencyText.format(fee, locale, composer);
            o1.J_2 style = MoneyLabelKt.resetStyle(((q0.p0_2) composer.o(q0.q0_2.a_5)).j);
            q0.k0_2.b(amount, androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e, "fee_sheet_amount"), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
        }
        return z5.D_2.a;
    }
}
