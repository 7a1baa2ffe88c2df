/*
 * Applied to a G2.L_2, it builds a TabContentComposable from all six stored values and wraps it in
 * a C0.a_2. It then adds an H2.f_2 destination keyed by the Route.Profile class, using the H2.e_2
 * navigator looked up from the builder's provider.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import nav.Route.Profile;

/** Adds the profile destination to the tab graph. */
public final class TabGraphBuilder implements Function1<G2.L_2, Unit> {
    public final G2.O_2 graph;
    public final ContactOriginRouter host;
    public final Function0<Unit> onSave;
    public final Function0<Unit> onCancel;
    public final TabSelectHandler navigator;
    public final u0.o0_2 state;

    public TabGraphBuilder(G2.O_2 graph, ContactOriginRouter host, Function0<Unit> onSave, Function0<Unit> onCancel, TabSelectHandler navigator, u0.o0_2 state) {
        this.graph = graph;
        this.host = host;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.navigator = navigator;
        this.state = state;
    }

    @Override public final Unit invoke(G2.L_2 $this$tabGraphs) {
        Intrinsics.checkNotNullParameter($this$tabGraphs,"$this$tabGraphs");
        // graph and state are cast to NavHostController and MutableState here, so values of other
        // types fail only when invoke runs, not at construction.
        TabContentComposable content = new TabContentComposable((androidx.navigation.NavHostController) graph,host,onSave,onCancel,navigator,(androidx.compose.runtime.MutableState) state);
        C0.a_2 lambda = new C0.a_2(-55422696, true, content);
        G2.a0_2 provider = $this$tabGraphs.g;
        H2.e_2 composeNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
        KClass<?> route = Reflection.getOrCreateKotlinClass(Profile.class);
        $this$tabGraphs.d(new H2.f_2(composeNavigator, route, lambda));
        return Unit.INSTANCE;
    }
}
