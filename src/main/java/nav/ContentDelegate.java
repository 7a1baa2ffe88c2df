/*
 * Replays one ContactSupportButton call as a two-argument function. invoke takes a composer and
 * flags but ignores those flags. It passes the captured error, the contact callback and the
 * captured $changed, with its lowest bit set and run through g1.F_2.g.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.network.ApiError;

public final class ContentDelegate implements Function2 {
    public final ApiError $error;
    public final Function1 $onContact;
    public final int $changed;

    public ContentDelegate(ApiError apiError, Function1 function1, int changed) {
        this.$error = apiError;
        this.$onContact = function1;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedFlags).intValue();
        int updatedFlags = g1.F_2.g(this.$changed | 1);
        FailureScreenKt.ContactSupportButton(this.$error, this.$onContact, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
