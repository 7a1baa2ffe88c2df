/*
 * Composable body that draws nothing; PickerSingletons wraps it as titleLambda so a slot can be
 * filled with empty content.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Empty composable content.
 */
public final class PickerLambdaB implements Function2 {

    public static final PickerLambdaB INSTANCE = new PickerLambdaB();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Even with no output, the skip path still calls skipToGroupEnd whenever the low two bits
        // equal 2 and the composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // nothing to emit
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
