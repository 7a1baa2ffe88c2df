/*
 * Draws two labelled rows for one transfer. The first shows the recipient's name followed by the
 * number in parentheses. The second shows the reference that ReferenceKt.reference derives from
 * the transfer id. Each row's value is a RowText handed to rememberLambda under its own key and
 * drawn as body text.
 */
package app.ui.detail;

import app.beltemex.R;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.wire.TransferView;
import app.format.ReferenceKt;
import composable.ComposableLambdaFactory;

/** The receipt's parties rows: who the money went to, and the reference support is quoted. */
public final class ReceiptParties {
    public static final void PartiesSection(TransferView transfer, runtime.Composer sheetComposer, int changed) {
        u0.j composer = (u0.j) sheetComposer;
        // Name X with number 447 gives "X (447)". Under Java string concatenation a null field
        // appears as the word null.
        String to = transfer.recipientName + " (" + transfer.recipientMsisdn + ")";
        SettingsRowsKt.SettingRow(D4.n_2.g(R.string.review_to, composer), null, false, 0L,
                ComposableLambdaFactory.rememberLambda(-1873200411, new RowText(to), composer), composer, 24576, 14);
        // This row's key, -1873200412, differs from the first row's -1873200411, so each row has
        // its own key.
        SettingsRowsKt.SettingRow(D4.n_2.g(R.string.receipt_reference, composer), null, false, 0L,
                ComposableLambdaFactory.rememberLambda(-1873200412, new RowText(ReferenceKt.reference(transfer.id)),
                        composer), composer, 24576, 14);
    }

    /** A row's value text. */
    static final class RowText implements M5.p_2 {
        /**
         * Fixed when the row is built; each call of g draws this same text.
         */
        final String text;

        RowText(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object composer, Object changed) {
            // The changed argument is not passed on; BodyText gets 0 and its own default flags.
            SettingsRowsKt.BodyText(this.text, false, (u0.j) composer, 0, 2);
            return z5.D_2.a;
        }
    }
}
