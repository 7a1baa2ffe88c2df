package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The screen's third while-visible effect. No source tells its body; the plainest one the view
 * model implies: show the last known link state again each time the screen is shown.
 */
public final class HomeScreenSecondEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeScreenSecondEffect(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeScreenSecondEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeScreenSecondEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.updateOfflineState();
        return Unit.INSTANCE;
    }
}
