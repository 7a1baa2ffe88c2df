/*
 * Starts the view model's number load when the pick-number screen runs this effect. g builds a
 * fresh instance through p and runs r. r launches LoadNumberCoroutine and returns at once, without
 * waiting for the load.
 */
package app.recipient.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@F5.e_2(c = "app.beltemex.ui.amount.PickNumberScreenKt$PickNumberScreen$1$1", f = "PickNumberScreen.kt", l = {}, m = "invokeSuspend")
public final class PickNumberEffect extends F5.i_2 implements M5.p_2 {
    public final PickNumberViewModel viewModel;

    public PickNumberEffect(PickNumberViewModel pickNumberViewModel, Continuation<? super PickNumberEffect> continuation) {
        super(2, continuation);
        this.viewModel = pickNumberViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PickNumberEffect) p((Continuation) continuationArg, scope)).r(z5.D_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new PickNumberEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        PickNumberViewModel pickNumberViewModel = viewModel;
        pickNumberViewModel.getClass();
        // Launching in viewModelScope rather than the effect's own scope ties the load to the view
        // model's lifetime. It keeps running if the composition that started it leaves, and it is
        // cancelled when the view model is cleared. EmptyCoroutineContext adds nothing to the
        // scope's context, and DEFAULT schedules the coroutine right away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(pickNumberViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNumberCoroutine(pickNumberViewModel));
        return z5.D_2.a;
    }
}
