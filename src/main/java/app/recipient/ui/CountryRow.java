/*
 * Draws one currency row as a card whose two colours depend on whether the row is selected, with a
 * CurrencyLabel for the same country and currency as its content; CurrencyList builds one of these
 * per map entry.
 */
package app.recipient.ui;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.wire.Country;
import app.beltemex.wire.Currency;

public final class CountryRow implements M5.p_2 {
    public final boolean selected;
    public final Country country;
    public final Currency currency;

    public CountryRow(boolean selected, Country country, Currency currency) {
        this.selected = selected;
        this.country = country;
        this.currency = currency;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer2 = (u0.j) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer2.C() is true, only composer2.e() runs and no card is drawn; a value such as 3
        // always draws it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
            composer2.e();
        } else {
            boolean selected2 = this.selected;
            long background;
            // A selected row takes field c of the q0.m_2 read from q0.n_2.a_5 as background, an
            // unselected one uses ComposeHelpers.resolveTextColor.
            if (selected2) {
                composer2.K(-383243209);
                background = ((q0.m_2) composer2.o(q0.n_2.a_5)).c;
                composer2.y();
            } else {
                composer2.K(-383132353);
                background = ComposeHelpers.resolveTextColor(composer2);
                composer2.y();
            }
            long j;
            // The second colour follows the same flag: field d when selected, field s otherwise.
            if (selected2) {
                composer2.K(-382974315);
                j = ((q0.m_2) composer2.o(q0.n_2.a_5)).d;
                composer2.y();
            } else {
                composer2.K(-382861289);
                j = ((q0.m_2) composer2.o(q0.n_2.a_5)).s;
                composer2.y();
            }
            Currency currency2 = this.currency;
            Country country2 = this.country;
            // The card's content wraps a new CurrencyLabel, so the flag or code is drawn inside
            // the card.
            ComposeHelpers.Card(null, 0.0F, null, background, j, C0.b_2.b(-230313899, new CurrencyLabel(country2, currency2), composer2), composer2, 196608, 7);
        }
        return z5.D_2.a;
    }
}
