/*
 * One-argument callback with two uses chosen by kind: 0 builds a NavHost exit transition from the
 * captured NavTiming with the flag true, and any other kind writes the captured string as content
 * description inside a clearAndSetSemantics block.
 */
package nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsClearHandler implements Function1 {
    public final int kind;
    /**
     * NavTiming for kind 0, String for any other kind; a mismatch throws ClassCastException.
     */
    public final Object target;

    public SemanticsClearHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope<NavBackStackEntry> $this$NavHost = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // StateUpdateHandler kind 0 makes the same call with false.
                return NavTransitionsKt.exitTransition($this$NavHost, true, (NavTiming) this.target);
            default:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics, (String) this.target);
                return Unit.INSTANCE;
        }
    }
}
