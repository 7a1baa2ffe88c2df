/*
 * Builds a screen header whose navigation action runs the captured onRetry, with a title and an
 * action label looked up by resource id and the cached spinner lambda as its body.
 */
package app.recipient.ui;

import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.Card;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog with a title, a single action bound to {@code onRetry} and spinner content.
 */
public final class ErrorDialogContent implements Function2 {

    public final Function0<Unit> onRetry;

    public ErrorDialogContent(Function0<Unit> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skipping happens only when the low two bits of $changed equal 2 and the composer reports
        // it may skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            String title = D4.n_2.g(2131755547, $composer);
            String actionLabel = D4.n_2.g(2131755035, $composer);
            Function0<Unit> onAction = this.onRetry;
            // onRetry and the label are wrapped together in a BackAction, so the header's back
            // action triggers the retry callback; the body slot receives
            // ContactSingletons.contentLambda, which draws the spinner.
            Card.ScreenHeader(null, title, new NavigationAction.BackAction(onAction, actionLabel),
                    ContactSingletons.contentLambda, $composer, 3072, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
