/*
 * No-argument action that hands $store a new o1.b_2 built from the reference of the captured
 * transfer's id. On Android versions below API level 33 it then shows a short toast with a fixed
 * string resource in the captured context.
 */
package app.ui.detail;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.beltemex.wire.TransferView;

import app.format.ReferenceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction implements Function0<Unit> {
    public final Context $context;
    public final g1.m0_2 $store;
    public final TransferView $transfer;
    
    public ShowToastAction(g1.m0_2 store, TransferView transferView, Context context) {
        this.$store = store;
        this.$transfer = transferView;
        this.$context = context;
    }

    @Override 
    public Unit invoke() {
        this.$store.b(new o1.b_2(ReferenceKt.reference(this.$transfer.id), null, 6));
        // On API level 33 and above only the store call runs. The duration 0 is
        // Toast.LENGTH_SHORT.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(this.$context, 2131755158, 0).show();
        }
        return Unit.INSTANCE;
    }
}
