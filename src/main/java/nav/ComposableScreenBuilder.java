/*
 * Draws the destination that calls RecipientDetailScreenKt.RecipientDetailRoute and hands it three
 * callbacks built over graph and state. Each callback is read from composer_1.i(). It is replaced
 * with a new object, stored through z, only when its change check is true or the slot holds
 * u0.j.a_2.a. The open callback is a ScreenNavigationAction of kind 2, which passes graph to
 * NavHelpersKt.refreshIfResumed. The back callback is a SendRouteAction over graph and state. The
 * id callback is a ContactIdToggleAction of kind 0, which passes a TransferDetail route for the
 * given id to NavHelpersKt.navigateTo.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.beltemex.recipients.RecipientDetailScreenKt;

public final class ComposableScreenBuilder implements Function4<Y.p_2, G2.h_2, u0.j, Integer, Unit> {
    public final G2.O_2 graph;
    public final u0.o0_2 state;

    public ComposableScreenBuilder(G2.O_2 graph, u0.o0_2 state) {
        this.graph = graph;
        this.state = state;
    }

    @Override public final Unit invoke(Y.p_2 $this$composable, G2.h_2 nav_back_stack_entry, u0.j composer, Integer integer) {
        u0.j composer_1 = composer;
        int int_1 = integer;
        Intrinsics.checkNotNullParameter($this$composable,"$this$composable");
        Intrinsics.checkNotNullParameter(nav_back_stack_entry,"it");
        composer_1.K(-1528231773);
        // Each callback is remembered and only rebuilt when its captured values change.
        boolean graphChanged = composer_1.n(graph);
        Object onOpen = composer_1.i();
        Object empty = u0.j.a_2.a;
        if (graphChanged || onOpen == empty) {
            onOpen = new ScreenNavigationAction(2, graph);
            composer_1.z(onOpen);
        }
        Function0 onOpenAction = (Function0) onOpen;
        // The back and id callbacks check the graph through ComposeKeys.rememberKeyed with
        // their own keys, not through n.
        boolean backGraphChanged = ComposeKeys.rememberKeyed(-1528230413, graph, composer_1);
        // The single | evaluates J(state) even when the graph check already returned true.
        boolean backChanged = backGraphChanged | composer_1.J(state);
        Object onBack = composer_1.i();
        if (backChanged || onBack == empty) {
            onBack = new SendRouteAction(graph, 1, state);
            composer_1.z(onBack);
        }
        Function0 onBackAction = (Function0) onBack;
        boolean idChanged = ComposeKeys.rememberKeyed(-1528228577, graph, composer_1);
        Object onId = composer_1.i();
        if (idChanged || onId == empty) {
            onId = new ContactIdToggleAction(0, graph);
            composer_1.z(onId);
        }
        Function1 onIdAction = (Function1) onId;
        composer_1.y();
        RecipientDetailScreenKt.RecipientDetailRoute(onOpenAction, onBackAction, onIdAction, null, composer_1, 0);
        return Unit.INSTANCE;
    }
}
