/*
 * Bundles four no-argument callbacks selected by the variant, each reading a value from the
 * captured source and acting on the captured target. Variant 0 reads documentHeld from a
 * CaptureViewModel's UI state and then either refreshes the controller or returns it to the
 * document step. The other variants forward a transfer id, a recipient id or a chain step key.
 * Both fields are cast on every call, so a mismatched pairing fails with ClassCastException only
 * when the callback is invoked.
 */
package nav;

import app.beltemex.wire.ContactOrigin;
import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationUiState;
import app.ui.detail.ChainStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.beltemex.model.Recipient;

public final class NavEventHandler implements Function0 {
    public final int variant;
    public final Object target;
    public final Object source;

    public NavEventHandler(Object target, int variant, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Object source = this.source;
        Object target = this.target;
        switch (variant) {
            case 0:
                // The state is read at invoke time, not when the handler is built, so a remembered
                // handler still sees the latest documentHeld.
                boolean documentHeld = ((VerificationUiState) ((CaptureViewModel) source).getUiState().getValue()).documentHeld;
                G2.O_2 navHostController = (G2.O_2) target;
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                if (documentHeld) {
                    NavHelpersKt.refreshIfResumed(navHostController);
                } else {
                    VerificationNavKt.backToDocument(navHostController);
                }
                return Unit.INSTANCE;
            case 1:
                ContactOrigin contactOrigin = ContactOrigin.Transfer;
                ((ContactOriginRouter) target).invoke(contactOrigin, ((Route.TransferDetail) source).transferId);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(((Recipient) source).id);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(((ChainStep) source).key);
                return Unit.INSTANCE;
        }
    }
}
