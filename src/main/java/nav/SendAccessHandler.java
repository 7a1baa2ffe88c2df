/*
 * Holds two callbacks chosen by the variant. Variant 0 reads the current SendAccess from the
 * captured state holder, calls G2.k_2.t with the VerificationGraph route and true, and then hands
 * the access to navigateToAccess. Any other variant passes a RecipientsUiState's query to a
 * Function1 target.
 */
package nav;

import app.beltemex.domain.SendAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.recipient.ui.RecipientsUiState;

public final class SendAccessHandler implements Function0 {
    public final int variant;
    public final Object target;
    public final Object source;

    /**
     * The parameter order is target, variant, source, which differs from the field order;
     * PaymentsScreenContent builds it as (controller, 0, state).
     */
    public SendAccessHandler(Object target, int variant, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        Object source = this.source;
        switch (variant) {
            case 0:
                // The access is read when the callback runs, and a null value fails the check
                // below before any navigation.
                SendAccess sendAccess = (SendAccess) ((u0.o0_2) source).getValue();
                G2.O_2 popBackStackToRoot = (G2.O_2) target;
                Intrinsics.checkNotNullParameter(popBackStackToRoot, "<this>");
                Intrinsics.checkNotNullParameter(sendAccess, "access");
                G2.k_2.t(popBackStackToRoot, Route.VerificationGraph.INSTANCE, true);
                NavHelpersKt.navigateToAccess(popBackStackToRoot, sendAccess);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(((RecipientsUiState) source).query);
                return Unit.INSTANCE;
        }
    }
}
