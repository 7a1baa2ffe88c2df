/*
 * Fills a row card with one list item per entry of an insertion-ordered map from currency to
 * country. Each item gets a title joining the currency code and its display name for the current
 * locale, a CountryRow as leading content, an extra trailing lambda only for the selected
 * currency, and a click action that hands its currency to onSelect. Items after the first are
 * preceded by a Header call, so the map order is the on-screen order.
 */
package app.recipient.ui;

import app.beltemex.signin.LanguageChooseAction;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.wire.Country;
import app.beltemex.wire.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class CurrencyList implements M5.q_2 {
    /**
     * Keys are Currency and values the Country whose flag CountryRow shows for it.
     */
    public final LinkedHashMap rows;
    public final Currency selected;
    public final M5.l_2<Currency, z5.D_2> onSelect;

    public CurrencyList(LinkedHashMap rows, Currency selected, M5.l_2 onSelect) {
        this.rows = rows;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer3 = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexRowCard");
        // With the low bits of the mask 0x11 equal to 16 and composer3.C() true, no rows are
        // drawn.
        if ((intValue & 0x11) == 16 && composer3.C()) {
            composer3.e();
        } else {
            int index = 0;
            for (Object row : this.rows.entrySet()) {
                int next = index + 1;
                C0.a_2 composableLambda = null;
                Map.Entry entry = (Map.Entry) row;
                Currency currency = (Currency) entry.getKey();
                Country code = (Country) entry.getValue();
                composer3.K(1541611582);
                // Only rows after the first get a Header before them, so three currencies yield
                // two headers and an empty map yields none.
                if (index > 0) {
                    ComposeHelpers.Header(null, composer3, 0);
                }
                composer3.y();
                // Selection uses ==, so only the very Currency instance held in selected marks a
                // row; a null selected marks none.
                boolean isSelected = currency == this.selected;
                String a = CurrencyText.code(currency, composer3);
                composer3.K(-266956407);
                Locale str = MoneyLabelKt.currentLocale(composer3);
                String str2 = CurrencyText.code(currency, composer3);
                try {
                    // If java.util.Currency does not know the code, IllegalArgumentException
                    // leaves str2 as the code, giving a title that repeats it; a known code gives
                    // for example "EUR, Euro" in an English locale.
                    str2 = java.util.Currency.getInstance(str2).getDisplayName(str);
                } catch (IllegalArgumentException unused) {}
                composer3.y();
                String title = a + ", " + str2;
                // The identifier is "row_" plus the raw currency.code, for example "row_EUR".
                String str5 = "row_".concat(currency.code);
                if (isSelected) {
                    composableLambda = RecipientSingletons.contentLambda;
                }
                C0.a_2 composableLambda2 = C0.b_2.b(447826641, new CountryRow(isSelected, code, currency), composer3);
                composer3.K(-401559400);
                M5.l_2<Currency, z5.D_2> onSelect = this.onSelect;
                // The click action is rebuilt only when composer3.J reports a change for onSelect
                // or the currency, or when composer3.i() returned the u0.j.a_2.a marker; otherwise
                // the stored LanguageChooseAction is reused.
                boolean z2 = composer3.J(onSelect) | composer3.J(currency);
                Object obj4 = composer3.i();
                if (z2 || obj4 == u0.j.a_2.a) {
                    obj4 = new LanguageChooseAction(onSelect, currency, 1);
                    composer3.z(obj4);
                }
                M5.a_2 onClick = (M5.a_2) obj4;
                composer3.y();
                SettingsRowsKt.TitledListItem(title, null, null, null, 0L, composableLambda2, composableLambda, onClick, false, null, str5, null, composer3, 196608, 0, 2846);
                index = next;
            }
        }
        return z5.D_2.a;
    }
}
