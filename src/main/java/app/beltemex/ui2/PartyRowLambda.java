/*
 * Captures every argument of a PaymentSummaryRow call so that the call can be replayed with a new
 * composer. invoke passes the stored values, fixed flags from g1.F_2.g(24577) and the stored
 * render flags.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.PartyDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PartyRowLambda implements Function2 {
    public final String $title;

    public final String $transferId;

    public final G0.h_2.a_2 $modifier;

    public final String $amountText;

    public final PartyDirection $direction;

    public final String $statusText;

    public final Function0 $onClick;

    public final boolean $enabled;

    public final String $msisdn;

    public final String $name;

    /**
     * Passed unchanged as the last argument of PaymentSummaryRow.
     */
    public final int $$renderFlags;

    /**
     * The eleventh argument i is dropped; only i2 is kept, as $$renderFlags.
     */
    public PartyRowLambda(final String str, final String str2, final G0.h_2.a_2 modifier, final String str3, final PartyDirection partyDirection, final String str4, final Function0 function0, final boolean z, final String str5, final String str6, final int i, final int i2) {
        this.$title = str;
        this.$transferId = str2;
        this.$modifier = modifier;
        this.$amountText = str3;
        this.$direction = partyDirection;
        this.$statusText = str4;
        this.$onClick = function0;
        this.$enabled = z;
        this.$msisdn = str5;
        this.$name = str6;
        this.$$renderFlags = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The casts throw on a wrong composer type or on a second argument that is null or not an
        // Integer; that argument's value is unused.
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        PaymentSummaryRow.PaymentSummaryRow(this.$title, this.$transferId, this.$modifier, this.$amountText, this.$direction, this.$statusText, this.$onClick, this.$enabled, this.$msisdn, this.$name, composer, g1.F_2.g(24577), this.$$renderFlags);
        return Unit.INSTANCE;
    }
}
