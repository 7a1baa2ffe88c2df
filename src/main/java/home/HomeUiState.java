/*
 * Immutable snapshot of the home screen's data, with pure helpers that derive what to show from
 * it. copy rebuilds a state using a bit mask that picks which fields keep their old values.
 * derivePhase, getRecentPreview and getSortedRecent compute the widget phase, the settled or
 * expired preview and the ordered recent list on each call, with no caching. Equality and hashing
 * cover all ten fields.
 */
package home;

import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Profile;
import app.beltemex.wire.TransferView;

import app.beltemex.ui.home.WidgetPhase;
import app.beltemex.wire.Status;

import app.beltemex.eligibility.Eligibility2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.model.Recipient;

import rules.TransferRules;

import failure.SendFailure;

public final class HomeUiState {
    public final Eligibility2 phase;
    public final boolean storeRead;
    public final Profile sender;
    public final CorridorView corridor;
    public final boolean recentError;
    public final List<TransferView> recent;
    public final List<Recipient> recipients;
    public final boolean offline;
    public final boolean preparingSend;
    public final SendFailure sendFailure;

    /**
     * Mask 1023 has bit 2 set, so the default starts with storeRead true, phase Ineligible and
     * empty lists.
     */
    public HomeUiState() {
        this(1023);
    }

    /**
     * Only phase is null-checked here; recent and recipients are checked in copy.
     */
    public HomeUiState(Eligibility2 phase, boolean storeRead, Profile sender, CorridorView corridor, boolean recentError, List<TransferView> recent, List<Recipient> recipients, boolean offline, boolean preparingSend, SendFailure sendFailure) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.phase = phase;
        this.storeRead = storeRead;
        this.sender = sender;
        this.corridor = corridor;
        this.recentError = recentError;
        this.recent = recent;
        this.recipients = recipients;
        this.offline = offline;
        this.preparingSend = preparingSend;
        this.sendFailure = sendFailure;
    }

    public HomeUiState(int i) {
        // Only bit value 2 of the mask is read, and it decides storeRead; every other field takes
        // a fixed default.
        this(Eligibility2.Ineligible.INSTANCE, (i & 2) != 0, null, null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, null);
    }

    // Copies the state; storeRead is always set unless its bit is in the mask.
    public static HomeUiState copy(HomeUiState homeUiState, Eligibility2 eligibility2, Profile profile, CorridorView corridorView, boolean z, List list, List list2, boolean z2, boolean z3, SendFailure sendFailure, int i) {
        // A set bit keeps the existing field and a clear bit takes the argument; mask 510 takes
        // only phase from the arguments and keeps the other nine fields.
        Eligibility2 phase = (i & 1) != 0 ? homeUiState.phase : eligibility2;
        boolean storeRead = (i & 2) != 0 ? homeUiState.storeRead : true;
        Profile sender = (i & 4) != 0 ? homeUiState.sender : profile;
        CorridorView corridor = (i & 8) != 0 ? homeUiState.corridor : corridorView;
        boolean recentError = (i & 16) != 0 ? homeUiState.recentError : z;
        List recent = (i & 32) != 0 ? homeUiState.recent : list;
        List recipients = (i & 64) != 0 ? homeUiState.recipients : list2;
        boolean offline = (i & 128) != 0 ? homeUiState.offline : z2;
        boolean preparingSend = (i & 256) != 0 ? homeUiState.preparingSend : z3;
        SendFailure failure = (i & 512) != 0 ? homeUiState.sendFailure : sendFailure;
        // Dereferences the source, so a null source throws even when the mask takes no field from
        // it.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        return new HomeUiState(phase, storeRead, sender, corridor, recentError, recent, recipients, offline, preparingSend, failure);
    }

    /**
     * Keeps settled or Expired transfers in list order and returns at most the first three; five
     * matches give the first three, and none gives an empty list.
     */
    public final List<TransferView> getRecentPreview() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.recent) {
            TransferView transferView = (TransferView) obj;
            if (transferView.settled || transferView.status == Status.Expired) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.take(arrayList, 3);
    }

    /**
     * Keeps recent transfers that are not Expired, then orders active before inactive and, within
     * each group, the newest changedAt first; each call builds a new list.
     */
    public final List<TransferView> getSortedRecent() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.recent) {
            TransferView transferView = (TransferView) obj;
            if (TransferRules.isRecent(transferView) && transferView.status != Status.Expired) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new RecentOrderComparator(new ExpiredLastComparator()));
    }

    public final WidgetPhase derivePhase() {
        boolean recentError = this.recentError;
        List list = this.recent;
        // There is content when transfers exist, or when the phase is not Ineligible and no error
        // is flagged; a Ready phase with an error and no transfers has none.
        boolean hasContent = !list.isEmpty() || (!Intrinsics.areEqual(this.phase, Eligibility2.Ineligible.INSTANCE) && !recentError);
        boolean offline = this.offline;
        // Ineligible with no transfers and an error gives FAILED_EMPTY online and OFFLINE_EMPTY
        // offline; with no error it gives LOADING. One transfer with an error gives
        // FAILED_WITH_CONTENT online but READY offline.
        if (hasContent && recentError && !offline) {
            return WidgetPhase.FAILED_WITH_CONTENT;
        }
        if (hasContent) {
            return WidgetPhase.READY;
        }
        if (offline && recentError) {
            return WidgetPhase.OFFLINE_EMPTY;
        }
        if (recentError) {
            return WidgetPhase.FAILED_EMPTY;
        }
        return WidgetPhase.LOADING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.phase, homeUiState.phase) || this.storeRead != homeUiState.storeRead || !Intrinsics.areEqual(this.sender, homeUiState.sender) || !Intrinsics.areEqual(this.corridor, homeUiState.corridor) || this.recentError != homeUiState.recentError || !Intrinsics.areEqual(this.recent, homeUiState.recent) || !Intrinsics.areEqual(this.recipients, homeUiState.recipients) || this.offline != homeUiState.offline || this.preparingSend != homeUiState.preparingSend || !Intrinsics.areEqual(this.sendFailure, homeUiState.sendFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31; a null sender, corridor or sendFailure
        // contributes 0.
        int hashCode = X0.a_2.a(this.phase.hashCode() * 31, 31, this.storeRead);
        Profile profile = this.sender;
        int hashCode2 = (hashCode + (profile == null ? 0 : profile.hashCode())) * 31;
        CorridorView corridorView = this.corridor;
        int hashCode3 = X0.a_2.a((hashCode2 + (corridorView == null ? 0 : corridorView.hashCode())) * 31, 31, this.recentError);
        int hashCode4 = T0.j.a(this.recent, hashCode3, 31);
        int combined = X0.a_2.a(X0.a_2.a(T0.j.a(this.recipients, hashCode4, 31), 31, this.offline), 31, this.preparingSend);
        SendFailure failure = this.sendFailure;
        return combined + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(phase=" + this.phase + ", storeRead=" + this.storeRead + ", sender=" + this.sender + ", corridor=" + this.corridor + ", recentError=" + this.recentError + ", recent=" + this.recent + ", recipients=" + this.recipients + ", offline=" + this.offline + ", preparingSend=" + this.preparingSend + ", sendFailure=" + this.sendFailure + ")";
    }
}
