/*
 * Composable content that draws one description row whose text is looked up by a fixed resource
 * id; RecipientSingletons caches its shared INSTANCE.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.SettingsRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows a description row with the text of a string resource.
 */
public final class ContentLambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The row is drawn unless the low two bits of $changed equal 2 and the composer is
        // skipping, in which case skipToGroupEnd keeps the earlier output.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            SettingsRowsKt.DescriptionWithIcon(
                    D4.n_2.g(2131755581, $composer), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
