/*
 * Snapshot of the recipients screen: eligibility phase, query text, a searching flag, an optional
 * corridor, the full and filtered recipient lists, an optional selected id and an out-of-date
 * flag. The no-argument constructor goes through the int constructor to a default state:
 * Ineligible, empty query, no corridor, both lists set to A5.x_2.e, no selection and both flags
 * false. equals, hashCode and toString cover all eight fields.
 */
package app.recipient.ui;

import java.util.List;

import app.keys.KeyUtils;
import app.beltemex.model.Recipient;
import app.beltemex.navigation.StringHashing;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.wire.CorridorView;

/**
 * What the recipients screen renders: the [all] list, the [matching] list shown for the current
 * [query], the selection and the [outOfDate] flag.
 */
public final class RecipientsUiState {
  public final Eligibility2 phase;
  public final String query;
  public final boolean searching;
  public final CorridorView corridor;
  public final List<Recipient> all;
  public final List<Recipient> matching;
  public final String selectedId;
  public final boolean outOfDate;

    public RecipientsUiState() {
        this(0);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The flags
     * use != and ==, every other field goes through N5.m_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientsUiState)) {
            return false;
        }
        RecipientsUiState recipientsUiState = (RecipientsUiState) other;
        if (!N5.m_2.a(this.phase, recipientsUiState.phase)) {
            return false;
        }
        if (!N5.m_2.a(this.query, recipientsUiState.query)) {
            return false;
        }
        if (this.searching != recipientsUiState.searching || !N5.m_2.a(this.corridor, recipientsUiState.corridor) || !N5.m_2.a(this.all, recipientsUiState.all) || !N5.m_2.a(this.matching, recipientsUiState.matching) || !N5.m_2.a(this.selectedId, recipientsUiState.selectedId)) {
            return false;
        }
        return this.outOfDate == recipientsUiState.outOfDate;
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. A null corridor or
        // selectedId contributes 0, and outOfDate's Boolean.hashCode is added last, unmultiplied.
        int iHashCode = KeyUtils.combineHash(StringHashing.combine(this.phase.hashCode() * 31, 31, this.query), 31, this.searching);
        CorridorView corridorView = this.corridor;
        int iHashCode2 = T0.j.a(this.matching, T0.j.a(this.all, (iHashCode + (corridorView == null ? 0 : corridorView.hashCode())) * 31, 31), 31);
        String str = this.selectedId;
        return Boolean.hashCode(this.outOfDate) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        Eligibility2 eligibility2 = this.phase;
        String str = this.query;
        boolean z = this.searching;
        CorridorView corridorView = this.corridor;
        List list = this.all;
        List list2 = this.matching;
        String str2 = this.selectedId;
        boolean z2 = this.outOfDate;
        StringBuilder sb = new StringBuilder("RecipientsUiState(phase=");
        sb.append(eligibility2);
        sb.append(", query=");
        sb.append(str);
        sb.append(", searching=");
        sb.append(z);
        sb.append(", corridor=");
        sb.append(corridorView);
        sb.append(", all=");
        sb.append(list);
        sb.append(", matching=");
        sb.append(list2);
        sb.append(", selectedId=");
        sb.append(str2);
        sb.append(", outOfDate=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * phase, query and all are checked here; corridor, selectedId and matching may be passed as
     * null.
     */
    public RecipientsUiState(Eligibility2 phase, String query, boolean searching, CorridorView corridorView, List<Recipient> all, List<Recipient> matching, String str, boolean z) {
        N5.m_2.f(phase, "phase");
        N5.m_2.f(query, "query");
        N5.m_2.f(all, "all");
        this.phase = phase;
        this.query = query;
        this.searching = searching;
        this.corridor = corridorView;
        this.all = all;
        this.matching = matching;
        this.selectedId = str;
        this.outOfDate = z;
    }

    public RecipientsUiState(int i) {
        // Both lists get the same A5.x_2.e value, so in the default state all and matching compare
        // equal.
        this(Eligibility2.Ineligible.INSTANCE, "", false, null, A5.x_2.e, A5.x_2.e, null, false);
    }
}
