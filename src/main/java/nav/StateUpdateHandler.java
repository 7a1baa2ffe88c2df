/*
 * One-argument callback chosen by kind: 0 returns a NavHost exit transition built with the flag
 * false, 1 writes a query string into a NotifyState's query state, and any other kind stores an
 * AmountRefusal in a MutableState.
 */
package nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.beltemex.core.AmountRefusal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notify.NotifyState;

public final class StateUpdateHandler implements Function1 {
    public final int kind;
    /**
     * NavTiming, NotifyState or MutableState as kind requires; a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public StateUpdateHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope<NavBackStackEntry> $this$NavHost = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // SemanticsClearHandler kind 0 makes the same call with true.
                return NavTransitionsKt.exitTransition($this$NavHost, false, (NavTiming) this.target);
            case 1:
                String query = (String) obj;
                ((NotifyState) this.target).getQuery().setValue(query);
                return Unit.INSTANCE;
            default:
                // The cast lets null through, so a null refusal is stored unchanged.
                AmountRefusal refusal = (AmountRefusal) obj;
                ((MutableState) this.target).setValue(refusal);
                return Unit.INSTANCE;
        }
    }
}
