/*
 * Runs one of two stored actions, picked by $r8$classId. With 0 it turns the held ApiError into
 * text with ApiErrors.describe and passes that text to $onRecipientEdit; with any other id it
 * passes the held SavedNumber unchanged.
 */
package app.beltemex.review;

import app.network.ApiError;
import network.ApiErrors;
import app.beltemex.model.SavedNumber;

public final class ActionCallback implements M5.a_2 {
    public final int $r8$classId;
    public final M5.l_2 $onRecipientEdit;
    public final Object $priceError;

    public ActionCallback(int i, M5.l_2 function1, Object obj) {
        this.$r8$classId = i;
        this.$onRecipientEdit = function1;
        this.$priceError = obj;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                String clipboardText = ApiErrors.describe((ApiError) this.$priceError);
                this.$onRecipientEdit.i(clipboardText);
                return z5.D_2.a;
            default:
                // Any nonzero id takes this path, so $priceError must then be a SavedNumber or the
                // cast throws.
                this.$onRecipientEdit.i((SavedNumber) this.$priceError);
                return z5.D_2.a;
        }
    }
}
