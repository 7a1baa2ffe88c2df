/*
 * Draws a bottom-sheet body for picking a currency. It shows a title and a subtitle chosen by
 * which side the sheet serves, separated by spacers, then a row card holding a CurrencyList. That
 * list is built from the stored rates, the current selection and the callback. All inputs are
 * fixed at construction and read on each call to f, which receives the sheet actions receiver, a
 * composer and changed flags.
 */
package app.recipient.ui;

import java.util.LinkedHashMap;

import N5.m_2;
import app.beltemex.R;
import L3.AppDimens;
import app.beltemex.ui.amount.CurrencySide;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SheetActions;
import app.beltemex.wire.Currency;
import u0.s1_2;

public final class CurrencySheetContent implements M5.q_2 {
    public final CurrencySide side;
    public final LinkedHashMap rates;
    public final Currency selectedCurrency;
    public final M5.l_2<Currency, z5.D_2> onCurrencySelected;

    public CurrencySheetContent(CurrencySide side, LinkedHashMap rates, Currency selectedCurrency, M5.l_2 onCurrencySelected) {
        this.side = side;
        this.rates = rates;
        this.selectedCurrency = selectedCurrency;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        SheetActions sheetActions = (SheetActions) receiver;
        u0.j composer = (u0.j) composerArg;
        int renderer = ((Number) changedArg).intValue();
        m_2.f(sheetActions, "$this$BottomSheet");

        // When the changed flags masked with 17 equal 16 and composer.C() returns true, only
        // composer.e() runs and nothing is drawn; for example, flags 16 take that path, while 17
        // or 0 fall through to drawing.
        if ((renderer & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // PAY_IN picks the send title and subtitle; any other side, including null, picks the
            // receive strings for both.
            CurrencySide currencySide2 = CurrencySide.PAY_IN;
            CurrencySide currencySide = this.side;
            String stringResource = D4.n_2.g(currencySide == currencySide2 ? R.string.sheet_title_send_currency : R.string.sheet_title_receive_currency, composer);
            s1_2 typographyLocal = q0.q0_2.a_5;
            q0.k0_2.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(typographyLocal)).g, composer, 0, 0, 65534);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingSmall, composer, 0);
            String subtitle = D4.n_2.g(currencySide == currencySide2 ? R.string.sheet_subtitle_send_currency : R.string.sheet_subtitle_receive_currency, composer);
            o1.J_2 subtitleStyle = ((q0.p0_2) composer.o(typographyLocal)).k;
            q0.k0_2.b(subtitle, null, ((q0.m_2) composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMedium, composer, 0);
            ComposeHelpers.BeltemexRowCard(null, AppDimens.spacingLarge, C0.b_2.b(-1456317766, new CurrencyList(this.rates, this.selectedCurrency, this.onCurrencySelected), composer), composer, 384, 1);
        }
        return z5.D_2.a;
    }
}
