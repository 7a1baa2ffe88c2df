/*
 * Coroutine body that does nothing on its first run and restarts the view model's sync on every
 * later run. The retried flag on the view model records that the first run has happened: the first
 * execution only sets it, and each later execution calls restartSync. invoke makes a fresh
 * instance per launch through create, always carrying the same view model.
 */
package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beltemex.ui.home.HomeScreenKt$HomeScreen$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class HomeScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeScreenEffect(HomeViewModel homeViewModel, Continuation<? super HomeScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeScreenEffect(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // The flag lives on the view model rather than on this object, so it survives the new
        // instances that create produces; once true, nothing here clears it.
        if (homeViewModel.retried) {
            HomeViewModel.restartSync(homeViewModel);
        } else {
            homeViewModel.retried = true;
        }
        return Unit.INSTANCE;
    }
}
