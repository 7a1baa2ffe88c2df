/*
 * Turns a transfer into its lazy-list key, "row-" plus its id, so id 42 gives "row-42";
 * Intrinsics.f checks the argument under the name transfer first.
 */
package app.history.ui;

import M5.Function1;
import N5.Intrinsics;
import app.beltemex.wire.TransferView;

public final class RowKeyFunction implements Function1 {
    public RowKeyFunction() {
    }

    @Override // M5.Function1
    public final Object invoke(Object obj) {
        TransferView transferView = (TransferView) obj;
        Intrinsics.f(transferView, "transfer");
        return "row-" + transferView.id;
    }
}
