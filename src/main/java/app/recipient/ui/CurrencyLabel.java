/*
 * Draws the leading mark of a currency row: the country's flag when CountryFlags has a resource
 * for it, otherwise the currency code as text in a style read from the composer.
 */
package app.recipient.ui;

import app.beltemex.ui2.CountryFlags;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.wire.Country;
import app.beltemex.wire.Currency;

public final class CurrencyLabel implements M5.p_2 {
    public final Country country;
    public final Currency currency;

    public CurrencyLabel(Country country, Currency currency) {
        this.country = country;
        this.currency = currency;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j it = (u0.j) obj;
        // Same early exit as CountryRow: low bits equal to 2 together with it.C() true draw
        // nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && it.C()) {
            it.e();
        } else {
            Integer flag = CountryFlags.flagResourceFor(country);
            // Only a null resource id falls back to text; any non-null id is drawn as a flag.
            if (flag != null) {
                it.K(-1978929138);
                CountryFlags.drawFlag(flag, null, 0.0F, it, 0, 6);
                it.y();
            } else {
                // No flag for the country: show the currency code as text
                it.K(-1978928446);
                q0.k0_2.b(CurrencyText.code(currency, it), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) it.o(q0.q0_2.a_5)).m,
                        it, 0, 0, 65534);
                it.y();
            }
        }
        return z5.D_2.a;
    }
}
