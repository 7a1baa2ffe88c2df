/*
 * Row-card content that lists the transfers held by a saved recipient-detail state. It draws one
 * TransferRow per transfer, each wired to the captured onSelect callback, with a RowDivider before
 * every row except the first.
 */
package app.beltemex.recipients;

import app.beltemex.wire.TransferView;

import java.util.Iterator;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.TransferItemKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRowsLambda implements Function3 {

    public final RecipientDetailState state;
    public final Function1<String, Unit> onSelect;

    public PaymentRowsLambda(RecipientDetailState transactionInProgress, Function1<? super String, Unit> function1) {
        this.state = transactionInProgress;
        this.onSelect = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BeltemexRowCard");
        // When flags & 17 equals 16 and composer.C() is true, only composer.e() runs and no rows
        // are drawn.
        if ((flags & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The cast requires state to be RecipientDetailState.Saved. Any other subtype throws
            // ClassCastException here.
            Iterator<TransferView> it = ((RecipientDetailState.Saved) this.state).transfers.iterator();
            // i counts rows from 0. The i < 0 test catches the counter wrapping past
            // Integer.MAX_VALUE and throws through CollectionsKt.throwIndexOverflow.
            int i = 0;
            while (it.hasNext()) {
                TransferView transferView = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                composer.K(611044439);
                // Dividers go only between rows. With three transfers, i runs 0, 1, 2 and dividers
                // come before the second and third. An empty list draws nothing.
                if (i > 0) {
                    ComposeHelpers.RowDivider(null, composer, 0);
                }
                composer.y();
                TransferItemKt.TransferRow(transferView, this.onSelect, false, composer, 0, 4);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
