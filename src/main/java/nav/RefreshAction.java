/*
 * No-argument callback that calls s() on the stored G2.O_2 and returns Unit.INSTANCE.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0<Unit> {
    public final G2.O_2 graph;

    public RefreshAction(G2.O_2 graph) {
        this.graph = graph;
    }

    @Override public final Unit invoke() {
        graph.s();
        return Unit.INSTANCE;
    }
}
