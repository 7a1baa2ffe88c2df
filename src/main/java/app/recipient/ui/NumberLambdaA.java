package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui.SpinnerKt;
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
        // Emits the spinner unless nothing changed and skipping is allowed.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            SpinnerKt.Spinner(3, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
