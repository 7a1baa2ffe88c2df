/*
 * Row-card content that draws one RecipientRow for each recipient in uiState.matching, with a
 * RowDivider between rows. Every row gets the two captured callbacks, onSelect and onRemove.
 */
package app.beltemex.recipients;

import app.beltemex.model.Recipient;

import java.util.Iterator;

import app.beltemex.ui2.ComposeHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientRowsLambda implements Function3 {

    public final ManageRecipientsUiState uiState;
    public final Function1<String, Unit> onSelect;
    public final Function1<String, Unit> onRemove;

    public RecipientRowsLambda(ManageRecipientsUiState manageRecipientsUiState, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        this.uiState = manageRecipientsUiState;
        this.onSelect = (Function1<String, Unit>) function1;
        this.onRemove = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BeltemexRowCard");
        // Skipped entirely when flags & 17 equals 16 and composer.C() is true. In that case only
        // composer.e() runs.
        if ((flags & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Iterator<Recipient> it = this.uiState.matching.iterator();
            int i = 0;
            while (it.hasNext()) {
                Recipient recipient = it.next();
                int i2 = i + 1;
                // Guards against the running index wrapping negative after Integer.MAX_VALUE
                // recipients.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                composer.K(461878785);
                // No divider comes before the first row. Two recipients give one divider, and an
                // empty matching list draws nothing.
                if (i > 0) {
                    ComposeHelpers.RowDivider(null, composer, 0);
                }
                composer.y();
                // Each row gets flags 0 and the same two callbacks, in the order they were stored.
                ManageRecipientsScreenKt.RecipientRow(recipient, this.onSelect, this.onRemove, composer, 0);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
