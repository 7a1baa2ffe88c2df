/*
 * Draws a ComposeHelpers.Card whose two colors come from the color scheme read out of the
 * composition, with the cached iconTint lambda as content; PickerSingletons caches it as
 * countryLabelLambda.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card in the current color scheme that wraps the icon lambda.
 */
public final class PickerLambdaF implements Function2 {

    public static final PickerLambdaF INSTANCE = new PickerLambdaF();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // The color-scheme local is consumed twice, once for field p and once for field s, so
            // both card colors follow the current theme on every recomposition.
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            ComposeHelpers.Card(null, 0.0F, null,
                    ((q0.m_2) $composer.consume(localColorScheme)).p,
                    ((q0.m_2) $composer.consume(localColorScheme)).s,
                    PickerSingletons.iconTint, $composer, 196608, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
