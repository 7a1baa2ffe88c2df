/*
 * Coroutine body that CorrectRecipientScreen hands to u0.S_2.d together with transferId. r
 * compares the id with the view model's getPendingId() and, only when they differ, stores it with
 * setPendingId and calls load. p builds a new instance bound to the given continuation with the
 * same view model and id, and g builds one that way and runs r on it.
 */
package app.ui.detail;

@F5.e_2(c = "app.beltemex.ui.detail.CorrectRecipientScreenKt$CorrectRecipientScreen$1$1", f = "CorrectRecipientScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectedIdSyncEffect extends F5.i_2 implements M5.p_2 {
    public final String id;
    public final CorrectRecipientViewModel viewModel;

    public SelectedIdSyncEffect(CorrectRecipientViewModel correctRecipientViewModel, String str, kotlin.coroutines.Continuation<? super SelectedIdSyncEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = correctRecipientViewModel;
        this.id = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SelectedIdSyncEffect) p((kotlin.coroutines.Continuation) obj2, coroutineScope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectedIdSyncEffect(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object r(Object obj) {
        z5.p_2.b(obj);
        CorrectRecipientViewModel correctRecipientViewModel = this.viewModel;
        correctRecipientViewModel.getClass();
        String id = this.id;
        N5.m_2.f(id, "id");
        // Load only when the transfer id actually changed
        if (!N5.m_2.a(correctRecipientViewModel.getPendingId(), id)) {
            // The pending id is stored before load runs, so a later run with the same id finds a
            // match and loads nothing.
            correctRecipientViewModel.setPendingId(id);
            correctRecipientViewModel.load(id);
        }
        return z5.D_2.a;
    }
}
