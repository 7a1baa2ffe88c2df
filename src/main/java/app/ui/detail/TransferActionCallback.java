package app.ui.detail;

import app.beltemex.wire.TransferView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail screen's two transfer actions. kind 0: correct the recipient (onCorrect with the
 * transfer id). kind 1: send again (the view model looks the recipient up, then onSendAgain).
 */
public final class TransferActionCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TransferActionCallback(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 0) {
            ((Function1) this.target).invoke(this.arg);
        } else {
            TransferDetailViewModel viewModel = (TransferDetailViewModel) this.target;
            TransferView transfer = viewModel.getUiState().getValue().transfer;
            if (transfer != null) {
                SendAgainContinuationKt.sendAgain(viewModel, transfer, (Function0) this.arg);
            }
        }
        return Unit.INSTANCE;
    }
}
