/*
 * Turns a SavedNumber into the ManagedItemWords for that number's row. The strings are read from
 * resources and the msisdn is formatted with Msisdn.format for each slot that shows it.
 */
package app.beltemex.recipients;

import app.beltemex.domain.Msisdn;
import app.beltemex.model.SavedNumber;

public final class NumberItemContent implements M5.q_2 {
    public static final NumberItemContent INSTANCE = new NumberItemContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        SavedNumber number = (SavedNumber) obj;
        u0.j composer = (u0.j) obj2;
        ((Number) obj3).intValue();
        N5.m_2.f(number, "number");
        composer.K(-157355740);
        composer.K(73372227);
        // The formatted number fills three slots. The slot after the 2131755446 string is null for
        // the default number and holds a resource string for any other number. Unlike the other
        // lambdas in this package, this one returns the built object instead of `z5.D_2.a`.
        ManagedItemWords managedItemWords = new ManagedItemWords("number", "number_label_field", Msisdn.format(number.number.msisdn), null, D4.n_2.g(2131755448, composer), Msisdn.format(number.number.msisdn), D4.n_2.g(2131755437, composer), D4.n_2.g(2131755438, composer), D4.n_2.g(2131755447, composer), Msisdn.format(number.number.msisdn), D4.n_2.g(2131755446, composer), number.isDefault ? null : D4.n_2.g(2131755449, composer), 140);
        composer.y();
        composer.y();
        return managedItemWords;
    }
}
