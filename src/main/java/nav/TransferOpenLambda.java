package nav;

import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens a transfer (kind 1: a transfer row's tap) by handing its id to onOpen.
 */
public final class TransferOpenLambda implements Function0 {
    public final Function1 onOpen;

    public final TransferView transfer;

    public final int kind;

    public TransferOpenLambda(Function1 onOpen, TransferView transfer, int kind) {
        this.onOpen = onOpen;
        this.transfer = transfer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.transfer.id);
        return Unit.INSTANCE;
    }
}
