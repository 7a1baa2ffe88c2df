/*
 * Immutable snapshot of the manage-recipients screen: eligibility phase, a store-read flag, the
 * search query, all recipients, the matching subset, the current selection and a working flag.
 * equals, hashCode and toString cover all seven fields, so two states with equal contents compare
 * equal. The no-argument and int constructors produce a blank state, and selectedRecipient
 * resolves the selection against the current list.
 */
package app.beltemex.recipients;

import java.util.Iterator;
import java.util.List;

import app.beltemex.model.Recipient;
import app.beltemex.eligibility.Eligibility2;

public final class ManageRecipientsUiState {

    public final Eligibility2 phase;
    public final boolean storeRead;
    public final String query;
    public final List<Recipient> recipients;
    public final List<Recipient> matching;
    public final PageState<Recipient> selection;
    public final boolean working;

    public ManageRecipientsUiState() {
        this(0);
    }

    /**
     * Returns null when nothing is selected; otherwise it scans recipients in order and returns
     * the first entry whose id matches the selected id, or null if none does. E.g. with a selected
     * item of id "7" and recipients with ids "3" and "7", it returns the list's "7" entry, which
     * can hold newer fields than the copy kept in selection.
     */
    public final Recipient selectedRecipient() {
        Object obj = null;
        PageState<Recipient> pageState = this.selection;
        Recipient selected = pageState.item;
        if (selected == null) {
            return null;
        }
        Iterator<Recipient> it = this.recipients.iterator();
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (N5.m_2.a(((Recipient) candidate).id, selected.id)) {
                    obj = candidate;
                    break;
                }
            } else {
                break;
            }
        }

        return (Recipient) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageRecipientsUiState)) {
            return false;
        }
        ManageRecipientsUiState manageRecipientsUiState = (ManageRecipientsUiState) obj;
        if (!N5.m_2.a(this.phase, manageRecipientsUiState.phase)) {
            return false;
        }
        if (this.storeRead != manageRecipientsUiState.storeRead) {
            return false;
        }
        if (!N5.m_2.a(this.query, manageRecipientsUiState.query)) {
            return false;
        }
        if (!N5.m_2.a(this.recipients, manageRecipientsUiState.recipients)) {
            return false;
        }
        if (N5.m_2.a(this.matching, manageRecipientsUiState.matching)) {
            return N5.m_2.a(this.selection, manageRecipientsUiState.selection) && this.working == manageRecipientsUiState.working;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, phase first and working last,
        // covering the same fields equals compares.
        return Boolean.hashCode(this.working) + ((this.selection.hashCode() + T0.j.a(this.matching, T0.j.a(this.recipients, G2.U_2.a(X0.a_2.a(this.phase.hashCode() * 31, 31, this.storeRead), 31, this.query), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManageRecipientsUiState(phase=");
        sb.append(this.phase);
        sb.append(", storeRead=");
        sb.append(this.storeRead);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", matching=");
        sb.append(this.matching);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", working=");
        return M4.g_2.b(sb, this.working, ")");
    }

    /**
     * recipients and matching are stored as given; selectedRecipient iterates recipients, so a
     * null list there throws NullPointerException once an item is selected.
     */
    public ManageRecipientsUiState(Eligibility2 phase, boolean storeRead, String query, List<Recipient> recipients, List<Recipient> matching, PageState<Recipient> selection, boolean working) {

        N5.m_2.f(phase, "phase");
        N5.m_2.f(query, "query");
        N5.m_2.f(selection, "selection");

        this.phase = phase;
        this.storeRead = storeRead;
        this.query = query;
        this.recipients = recipients;
        this.matching = matching;
        this.selection = selection;
        this.working = working;
    }

    /**
     * The int argument is ignored; the defaults are Eligibility2.Ineligible.INSTANCE, storeRead
     * false, an empty query, A5.x_2.e for both lists, a PageState built from (7, null) and working
     * false.
     */
    public ManageRecipientsUiState(int i) {
        this(Eligibility2.Ineligible.INSTANCE, false, "", A5.x_2.e, A5.x_2.e, new PageState<>(7, null), false);
    }
}
