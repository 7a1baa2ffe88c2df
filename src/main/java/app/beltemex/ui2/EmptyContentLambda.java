/*
 * Three-argument function that checks its receiver and its flag bits, emits nothing and returns
 * Unit.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContentLambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // Only when bits 16 and 1 give 16 (flags 16, not 17) and C() holds is e() called.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
