package failure;

import app.beltemex.R;

/** The dialog that tells why sending again could not start. */
public final class SendFailureDialogKt {
    /**
     * Shows a Dialog node with the failure's title and body and one button that calls onDismiss.
     * A recipient the corridor can't pay has its own words; any other failure the generic ones.
     */
    public static final void SendFailureDialog(SendFailure failure, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        N5.m_2.f(failure, "failure");
        N5.m_2.f(onDismiss, "onDismiss");
        boolean notPayable = failure instanceof SendFailure.NotPayable;
        String title = D4.n_2.g(notPayable ? R.string.error_25_title : R.string.error_generic_title, composer);
        String body = D4.n_2.g(notPayable ? R.string.error_25_body : R.string.error_generic_body, composer);
        f1.D_2 dialog = f1.D_2.start(composer, "Dialog", null);
        dialog.set("text", title);
        q0.k0_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String label = D4.n_2.g(R.string.action_got_it, composer);
        q0.l_2.c(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, buttonComposer, buttonChanged) -> {
            q0.k0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) buttonComposer, 0, 0, 131070);
            return z5.D_2.a;
        }, composer, 0);
        f1.D_2.end(composer);
    }
}
