/*
 * Runs one of two Function0 actions chosen by kind. Kind 0 passes the capture view model's current
 * status and the controller to VerificationNavKt.showVerdict. Any other kind calls target, a
 * Function1, with argument cast to a DocumentType.
 */
package nav;

import androidx.navigation.NavHostController;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationUiState;
import app.beltemex.ui.verification.DocumentType;
import app.beltemex.wire.Verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VerificationActionHandler implements Function0<Object> {
    public final int kind;
    public final Object $target;
    public final Object $argument;

    /**
     * In the parameter list, kind sits between target and argument, which differs from the field
     * order.
     */
    public VerificationActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$target = obj;
        this.$argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The status is read from uiState when the handler runs, not when it is built,
                    // so a remembered handler still sends the latest value.
                    Verification status = ((VerificationUiState) ((CaptureViewModel) this.$argument).getUiState().getValue()).status;
                    VerificationNavKt.showVerdict((NavHostController) this.$target, status);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) this.$target).invoke((DocumentType) this.$argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
