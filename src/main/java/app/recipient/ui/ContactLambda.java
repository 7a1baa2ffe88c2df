/*
 * Composable content that draws a loading spinner with all default arguments; the one shared
 * INSTANCE is what ContactSingletons wraps, and ErrorDialogContent uses that wrapper as its body.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.LoadingSpinner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content showing a spinner.
 */
public final class ContactLambda implements Function2 {

    public static final ContactLambda INSTANCE = new ContactLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Draws unless the low two bits of $changed equal 2 while the composer allows skipping;
        // only then is the group skipped with skipToGroupEnd.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            LoadingSpinner.drawSpinner(null, 0.0F, 0.0F, 0L, 0L, $composer, 0, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
