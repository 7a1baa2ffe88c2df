package app.beltemex.eligibility;

import app.beltemex.R;
import app.beltemex.ui2.TimelineStepViews;
import kotlin.jvm.functions.Function0;

/**
 * What a user sees where a screen's content is not open to them: try again, contact support, or
 * go back. Written from its caller (the transfer detail screen); body is the caller's content.
 */
public final class BlockedScreen {
    public static final void show(Eligibility2 phase, Function0 onRetry, Function0 onContactSupport, Function0 onBack,
            C0.a_2 body, u0.j composer, int changed, int defaults) {
        TimelineStepViews.PrimaryButton(D4.n_2.g(R.string.action_retry, composer), onRetry, null, true, false, null,
                null, composer, 0, 124);
        TimelineStepViews.SecondaryButton(D4.n_2.g(R.string.action_contact_support, composer), onContactSupport,
                null, true, null, null, composer, 0, 60);
        TimelineStepViews.SecondaryButton(D4.n_2.g(R.string.action_back, composer), onBack, null, true, null, null,
                composer, 0, 60);
    }
}
