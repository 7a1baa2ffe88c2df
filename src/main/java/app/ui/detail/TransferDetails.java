package app.ui.detail;

import app.beltemex.R;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.wire.TransferView;
import composable.ComposableLambdaFactory;

/** The Details tab: when it was sent, who it went to, and the reference. */
public final class TransferDetails {
    public static final void details(TransferView transfer, G0.h_2.a_2 modifier, u0.j composer, int changed) {
        SettingsRowsKt.SettingRow(D4.n_2.g(R.string.receipt_sent, composer), null, false, 0L,
                ComposableLambdaFactory.rememberLambda(305826089, new TransferDateContent(transfer), composer),
                composer, 24576, 14);
        ReceiptParties.PartiesSection(transfer, composer, 0);
    }
}
