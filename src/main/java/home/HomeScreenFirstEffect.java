/*
 * Runs HomeViewModel.readOnChange as a suspend lambda and completes when that call returns. invoke
 * goes through create to get a fresh instance, then starts that instance's invokeSuspend.
 * invokeSuspend is a two-state machine keyed on label: state 0 starts the call, and state 1
 * handles the resumption after the call suspended.
 */
package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The screen's second while-visible effect. No source tells its body; the plainest one the view
 * model implies: listen to the data-change channel while the screen is shown (each change reloads).
 */
public final class HomeScreenFirstEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public HomeScreenFirstEffect(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance runs on each invoke, so every run starts at label 0. The scope argument
        // is not kept.
        return ((HomeScreenFirstEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeScreenFirstEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // On the first run any failure passed in is rethrown. label moves to 1 before the
            // call, so a later resume lands in case 1 and not in a second readOnChange.
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.readOnChange(this) == suspended) {
                    // readOnChange suspended. This instance is resumed with label 1 once it
                    // finishes.
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // On resumption, a failure that readOnChange ended with is rethrown; otherwise the
                // effect completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
