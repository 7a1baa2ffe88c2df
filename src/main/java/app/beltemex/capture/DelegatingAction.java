/*
 * Runs one of two actions through a single no-argument function reference, chosen by kind. Kind 0
 * calls clearEvent on a CaptureViewModel receiver. Any other kind replaces the
 * TransferDetailViewModel's state with a copy, then hands a new NotificationsAskedCheck to a
 * helper.
 */
package app.beltemex.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.ui.detail.NotificationsAskedCheck;
import app.ui.detail.TransferDetailUiState;
import app.ui.detail.TransferDetailViewModel;

public final class DelegatingAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once at construction. The receiver must be a CaptureViewModel when kind is 0 and a
     * TransferDetailViewModel otherwise, or the cast in invoke throws ClassCastException.
     */
    public final int kind;

    public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((CaptureViewModel) this.receiver).clearEvent();
                return Unit.INSTANCE;
            default:
                {
                    TransferDetailViewModel viewModel = (TransferDetailViewModel) this.receiver;
                    b6.W_2 stateFlow = viewModel.stateFlow;
                    Object value;
                    // Retry the state update until compare-and-set succeeds.
                    while (!stateFlow.e(value = stateFlow.getValue(),
                            TransferDetailUiState.copy((TransferDetailUiState) value, null, null, false, false, null, null,
                            false, null, null, null, false, 4079))) {}
                    // Reached only after the compare-and-set loop above has succeeded, so the
                    // check is created after the state has been replaced.
                    C5.b_2.i(androidx.lifecycle.S_2.a(viewModel), null, null, new NotificationsAskedCheck(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
