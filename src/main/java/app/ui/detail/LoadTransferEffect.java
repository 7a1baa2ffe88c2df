package app.ui.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The detail screen's load while visible: fetches the transfer, showing the cached copy first. */
public final class LoadTransferEffect implements Function2<Object, Continuation<? super Object>, Object> {
    public final TransferDetailViewModel viewModel;
    public final String transferId;

    public LoadTransferEffect(TransferDetailViewModel viewModel, String transferId, Continuation continuation) {
        this.viewModel = viewModel;
        this.transferId = transferId;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The first load is the watch's first read; from then on every stored read shows here.
        if (!this.transferId.equals(this.viewModel.getWatchedId$beltemex())) {
            WatchContinuationKt.watch(this.viewModel, this.transferId);
            return kotlin.Unit.INSTANCE;
        }
        return this.viewModel.refresh(this.transferId, false, (Continuation) continuation);
    }
}
