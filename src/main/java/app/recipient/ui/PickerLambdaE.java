/*
 * Draws an icon loaded from a drawable resource, with its modifier built from Modifier.Companion
 * and AppDimens.labelSpacing; PickerSingletons caches it as iconTint, and PickerLambdaF uses it as
 * its card content.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import L3.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a drawable resource icon with the label spacing around it.
 */
public final class PickerLambdaE implements Function2 {

    public static final PickerLambdaE INSTANCE = new PickerLambdaE();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The icon is drawn unless the low two bits of $changed equal 2 and the composer may skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            q0.x_2.a(
                    k1.b_2.a(2131165305, $composer, 0), null,
                    androidx.compose.foundation.layout.f_2.c(
                            Modifier.Companion, AppDimens.labelSpacing),
                    0L, $composer, 48, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
