package app.beltemex.ui.dialogs;

import app.beltemex.R;
import kotlin.jvm.functions.Function0;

/**
 * The dialog for a sender whose phone showed no PIN prompt: try the payment again, contact
 * support, or close. Written from its caller (the transfer detail screen).
 */
public final class NoPinDialog {
    public static final void show(Function0 onRetry, Function0 onContactSupport, Function0 onDismiss,
            runtime.Composer composer, int changed) {
        f1.D_2 dialog = f1.D_2.start(composer, "Dialog", null);
        dialog.set("text", D4.n_2.g(R.string.ussd_no_pin, composer));
        button(onRetry, D4.n_2.g(R.string.action_retry, composer), composer);
        button(onContactSupport, D4.n_2.g(R.string.action_contact_support, composer), composer);
        button(onDismiss, D4.n_2.g(R.string.action_close, composer), composer);
        f1.D_2.end(composer);
    }

    private static void button(Function0 onClick, String label, runtime.Composer composer) {
        q0.l_2.c(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, buttonComposer, buttonChanged) -> {
            q0.k0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) buttonComposer, 0, 0, 131070);
            return z5.D_2.a;
        }, composer, 0);
    }
}
