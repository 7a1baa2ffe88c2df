/*
 * Row-card body that draws a loading skeleton by calling LoadingState with 3 as its first
 * argument; PickerSingletons caches the shared INSTANCE as rowCardLambda.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.SkeletonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row card content showing a loading skeleton.
 */
public final class PickerRowCard implements Function3 {

    public static final PickerRowCard INSTANCE = new PickerRowCard();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        e0.q_2 $this$BeltemexRowCard = (e0.q_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null row-card scope fails here with an exception before anything is drawn.
        Intrinsics.checkNotNullParameter($this$BeltemexRowCard, "$this$BeltemexRowCard");
        // The group is skipped only when bits 0 and 4 read 16 and the composer is skipping; any
        // other value draws the skeleton.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            SkeletonKt.LoadingState(3, null, false, null, $composer, 390, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
