/*
 * Looks up a recipient by id in the list held by the view model's current UI state and, on a
 * match, selects it through the view model before running onRemoved.
 */
package app.recipient.ui;

import app.beltemex.model.Recipient;
import java.util.Iterator;
import java.util.List;

// Acts on the given recipient only if it is in the current list, then calls onRemoved
public final class RecipientRemover implements M5.l_2 {
    public final RecipientsViewModel state;
    public final kotlin.jvm.functions.Function0 onRemoved;

    public RecipientRemover(RecipientsViewModel state, kotlin.jvm.functions.Function0 onRemoved) {
        this.state = state;
        this.onRemoved = onRemoved;
    }

    @Override
    public final Object i(Object obj) {
        Recipient it = (Recipient) obj;
        N5.m_2.f(it, "recipient");
        RecipientsViewModel it2 = state;
        // The list is read once per call, so an empty list returns without selecting or calling
        // onRemoved.
        List<Recipient> recipients = it2.getUiState().getValue().all;
        if (!recipients.isEmpty()) {
            Iterator<Recipient> it3 = recipients.iterator();
            while (it3.hasNext()) {
                // Ids are compared with N5.m_2.a, the passed recipient rather than the list entry
                // goes to select, and break makes duplicate ids trigger onRemoved only once.
                if (N5.m_2.a(it3.next().id, it.id)) {
                    it2.select(it);
                    onRemoved.invoke();
                    break;
                }
            }
        }
        return z5.D_2.a;
    }
}
