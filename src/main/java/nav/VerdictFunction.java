/*
 * Adapts showVerdict into a one-argument function. invoke casts its argument to Verification,
 * rejects null, and calls showVerdict on the inherited field f cast to G2.k_2. The constructor
 * hands all six reference details to N5.j.
 */
package nav;

import app.beltemex.wire.Verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerdictFunction extends N5.j implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Verification verification = (Verification) arg;
        Intrinsics.checkNotNullParameter(verification, "p0");
        VerificationNavKt.showVerdict((G2.k_2) f, verification);
        return Unit.INSTANCE;
    }

    public VerdictFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
