/*
 * Runs lookup for one recipient inside a suspend lambda and stores the SendFailure it returns in
 * HomeViewModel.uiState. onReady is called only when that result is null. After lookup suspends,
 * invokeSuspend resumes with label 1 and skips the call, so each instance calls lookup at most
 * once. create builds a fresh instance for every invoke.
 */
package home;

import app.beltemex.model.Recipient;

import failure.SendFailure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Puts the tapped recipient into the draft; with no failure the Send flow opens, else the failure
 * is shown. Either way the preparing flag ends.
 */
public final class OpenPersonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final HomeViewModel viewModel;
    public final Recipient person;
    public final M5.a_2 onReady;

    public OpenPersonCoroutine(HomeViewModel homeViewModel, Recipient person, M5.a_2 onReady, Continuation<? super OpenPersonCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.person = person;
        this.onReady = onReady;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenPersonCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenPersonCoroutine(this.viewModel, this.person, this.onReady, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Label is set to 1 first, so if lookup suspends, its later result comes back as obj
            // through the else branch.
            obj = this.viewModel.lookup.lookup(this.person, this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        // A null result means lookup reported no failure.
        SendFailure failure = (SendFailure) obj;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // The loop rereads the state and retries until compareAndSet succeeds. The failure is
        // therefore written over the latest value, and no concurrent update is overwritten.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                HomeUiState.copy((HomeUiState) value, null, null, null, false, null, null, false, false, failure, 255))) {}
        // onReady runs only after the state write has succeeded, so the stored state already holds
        // the null failure when it is called.
        if (failure == null) {
            this.onReady.a();
        }
        return Unit.INSTANCE;
    }
}
