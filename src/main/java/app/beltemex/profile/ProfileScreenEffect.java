/*
 * Coroutine body that calls load once on the captured ProfileViewModel and finishes without
 * suspending. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * it at once; create keeps only the view model, not the scope.
 */
package app.beltemex.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beltemex.ui.profile.ProfileScreenKt$ProfileScreen$2$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ProfileScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel $profileScreen;

    public ProfileScreenEffect(ProfileViewModel profileViewModel, Continuation<? super ProfileScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$profileScreen = profileViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A first argument that is not a CoroutineScope throws ClassCastException here.
        return ((ProfileScreenEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileScreenEffect(this.$profileScreen, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before load runs, so load is never called on failure.
        ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.$profileScreen;
        profileViewModel.load();
        return Unit.INSTANCE;
    }

}
