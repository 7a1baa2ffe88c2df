package app.recipient.ui;

/**
 * Starts LoadNumberCoroutine in a scope tied to the view model. It returns without waiting, so the
 * load is not bound to this effect.
 */
@F5.e_2(c = "app.beltemex.ui.amount.PickNumberScreenKt$PickNumberScreen$1$1", f = "PickNumberScreen.kt", l = {}, m = "invokeSuspend")
public final class PickNumberEffect extends F5.i_2 implements M5.p_2 {
    public final PickNumberViewModel viewModel;

    public PickNumberEffect(PickNumberViewModel pickNumberViewModel, D5.d_2<? super PickNumberEffect> continuation) {
        this.viewModel = pickNumberViewModel;
        super(2, (D5.d_2) continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        Y5.C_2 scope = (Y5.C_2) scopeArg;
        return ((PickNumberEffect) p((D5.d_2) continuationArg, scope)).r(z5.D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 continuation, Object value) {
        // Each run gets a fresh instance that holds the same view model.
        return new PickNumberEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        PickNumberViewModel pickNumberViewModel = viewModel;
        pickNumberViewModel.getClass();
        C5.b_2.i(androidx.lifecycle.S_2.a(pickNumberViewModel), null, null, new LoadNumberCoroutine(pickNumberViewModel, null), 3);
        return z5.D_2.a;
    }
}
