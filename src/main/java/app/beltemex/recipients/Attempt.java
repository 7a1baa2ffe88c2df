package app.beltemex.recipients;

/**
 * The recipients screen's work while it is visible: the stored list first, then the server's.
 */
public final class Attempt implements M5.p_2 {
    public final ManageRecipientsViewModel viewModel;

    public Attempt(ManageRecipientsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new LoadRecipientsAction(this.viewModel).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
