/*
 * Composable content that draws a loading spinner with all default arguments; PickerSingletons
 * wraps the shared INSTANCE as contentLambda.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.LoadingSpinner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content showing a spinner.
 */
public final class PickerLambdaA implements Function2 {

    public static final PickerLambdaA INSTANCE = new PickerLambdaA();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The spinner is drawn unless the low two bits of $changed equal 2 and the composer may
        // skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            LoadingSpinner.drawSpinner(null, 0.0F, 0.0F, 0L, 0L, $composer, 0, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
