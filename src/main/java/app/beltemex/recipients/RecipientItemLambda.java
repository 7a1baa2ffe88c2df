/*
 * Stateless singleton that maps a Recipient to a ManagedItemWords value. The value is filled from
 * the recipient's full name, its formatted msisdn and texts returned by D4.n_2.g for fixed ids.
 */
package app.beltemex.recipients;

import app.beltemex.domain.Msisdn;
import app.beltemex.model.Recipient;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientItemLambda implements Function3 {

    public static final RecipientItemLambda INSTANCE = new RecipientItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Recipient recipient = (Recipient) obj;
        u0.j composer = (u0.j) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        // The two nested K calls are matched by the two y calls before the return, so steps added
        // in between stay inside both.
        composer.K(786860076);
        composer.K(-1632102610);
        // The raw msisdn is formatted three times: for two separate fields, and once more inside
        // the combined name-then-newline-then-number text.
        String str = recipient.msisdn;
        ManagedItemWords settingsRowState = new ManagedItemWords(
                "recipient",
                "recipient_name_field",
                recipient.fullName,
                Msisdn.format(str),
                D4.n_2.g(2131755485, composer),
                Msisdn.format(str),
                D4.n_2.g(2131755563, composer),
                null,
                D4.n_2.g(2131755484, composer),
                recipient.fullName + "\n" + Msisdn.format(str),
                D4.n_2.g(2131755483, composer),
                null,
                100416);
        composer.y();
        composer.y();
        return settingsRowState;
    }
}
