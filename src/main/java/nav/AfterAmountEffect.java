/*
 * Coroutine step that navigates the held controller to Route.Amount. g makes a fresh copy through
 * p with the supplied continuation and runs r on it. r finishes in one pass with z5.D_2.a and has
 * no suspension point.
 */
package nav;

@F5.e_2(c = "app.beltemex.ui.nav.TabsSendGraphKt$AfterAmount$1$1", f = "TabsSendGraph.kt", l = {}, m = "invokeSuspend")
public final class AfterAmountEffect extends F5.i_2 implements M5.p_2 {
    public final G2.k_2 nav;

    public AfterAmountEffect(G2.k_2 nav, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.nav = nav;
    }

    @Override // M5.p_2
    public final Object g(Object p1, Object p2) {
        AfterAmountEffect afterAmountEffect = (AfterAmountEffect) p((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1);
        Object unit = z5.D_2.a;
        return afterAmountEffect.r(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new AfterAmountEffect(this.nav, continuation);
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        // This is the only work the step does; DraftSendGraph starts it when the draft has no
        // amount.
        NavHelpersKt.navigateTo(this.nav, Route.Amount.INSTANCE);
        return z5.D_2.a;
    }
}
