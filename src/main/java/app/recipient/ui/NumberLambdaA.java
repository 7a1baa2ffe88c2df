/*
 * Composable content that draws a loading spinner with all default arguments; NumberSingletons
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
public final class NumberLambdaA implements Function2 {

    public static final NumberLambdaA INSTANCE = new NumberLambdaA();

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Skipped only when the low two bits of $changed equal 2 and the composer may skip;
        // otherwise the spinner is drawn.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            LoadingSpinner.drawSpinner(null, 0.0F, 0.0F, 0L, 0L, $composer, 0, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
