package viewmodel;

import androidx.lifecycle.ViewModel;

import app.beltemex.draft.DraftRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The activity-scoped view model of the Send flow: it only hands the one DraftRepository to the
 * graph, so the register, amount, recipient and review screens share one draft.
 */
public final class SendViewModelBase extends ViewModel {
    public final DraftRepository draft;

    public SendViewModelBase(DraftRepository draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.draft = draft;
    }

    public final DraftRepository getDraft() {
        return this.draft;
    }
}
