/*
 * Zero-argument callback that builds a two-argument block calling
 * SheetDismissCoroutineKt.SheetDismissCoroutine with the captured state holder, count and action.
 * It hands that block to C5.b_2.i together with the stored scope, then returns z5.D_2.a straight
 * away.
 */
package app.beltemex.ui2;

public final class CollectFlowAction implements M5.a_2 {
    public final Z.b_2 $stateHolder;
    public final int $count;
    public final M5.a_2 $action;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CollectFlowAction(kotlinx.coroutines.CoroutineScope scope, Z.b_2 stateHolder, int count, M5.a_2 action) {
        this.scope = scope;
        this.$stateHolder = stateHolder;
        this.$count = count;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // The fields are copied into locals first, so the block captures these values rather than
        // reading them from this object later.
        int count = this.$count;
        M5.a_2 action = this.$action;
        Z.b_2 stateHolder = this.$stateHolder;
        M5.p_2 sheetDismissCoroutine = (launchScope, continuation) -> SheetDismissCoroutineKt.SheetDismissCoroutine(stateHolder,
                count, action, (kotlin.coroutines.Continuation) continuation);
        C5.b_2.i(this.scope, null, null, sheetDismissCoroutine, 3);
        return z5.D_2.a;
    }
}
