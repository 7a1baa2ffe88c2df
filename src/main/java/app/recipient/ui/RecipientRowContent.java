/*
 * Draws the recipient card's rows from a RecipientsUiState and a selection callback. f walks
 * state.matching in order and emits one RecipientRow per entry, with a Header before every row
 * except the first. Each row gets the current query and is told whether its id matches
 * state.selectedId.
 */
package app.recipient.ui;

import java.util.Iterator;

import app.beltemex.model.Recipient;
import app.beltemex.ui2.ComposeHelpers;

/** Content of the row card: one row per matching recipient, with a separator between rows. */
public final class RecipientRowContent implements M5.q_2 {
    public final RecipientsUiState state;
    public final M5.l_2<Recipient, z5.D_2> onSelect;

    public RecipientRowContent(M5.l_2 function1, RecipientsUiState recipientsUiState) {
        this.state = recipientsUiState;
        this.onSelect = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 BeltemexRowCard = (e0.q_2) obj;
        u0.j $composer = (u0.j) obj2;
        int $dirty = ((Number) obj3).intValue();
        N5.m_2.f(BeltemexRowCard, "$this$BeltemexRowCard");
        // 17 is bit 0 plus 16. Only the value 16 with C() true skips all rows and calls e().
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            RecipientsUiState state = this.state;
            Iterator<Recipient> it = state.matching.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index = i + 1;
                if (i < 0) {
                    A5.p_2.n();
                    throw null;
                }
                Recipient recipient = (Recipient) next;
                // K and y bracket this step in every pass, whether or not the separator is drawn.
                $composer.K(1670431663);
                // With three matches, separators appear before the second and third rows only.
                if (i > 0) {
                    ComposeHelpers.Header(null, $composer, 0);
                }
                $composer.y();
                RecipientScreensKt.RecipientRow(recipient, N5.m_2.a(recipient.id, state.selectedId), state.query, this.onSelect, $composer, 0);
                i = index;
            }
        }
        return z5.D_2.a;
    }
}
