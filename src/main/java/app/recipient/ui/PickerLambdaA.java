package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui.SpinnerKt;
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
        // Emits the spinner unless nothing changed and skipping is allowed; it passes 2 where the
        // other spinners pass 3.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            SpinnerKt.Spinner(2, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
