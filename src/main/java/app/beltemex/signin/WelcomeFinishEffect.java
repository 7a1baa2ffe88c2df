/*
 * Edits the settings preferences with SetOnboardedAction on the view model's settings store.
 * invoke builds a fresh instance through create and starts it. label marks whether invokeSuspend
 * is on its first run or resuming after edit suspended.
 */
package app.beltemex.signin;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import store.SetOnboardedAction;
import store.SettingsKeys;

/**
 * The welcome screen's finish, launched in the view model's scope: writes onboarded, then calls
 * then. then runs only after the write returns.
 */
public final class WelcomeFinishEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel2 viewModel;
    public final M5.a_2 then;
    public int label;

    public WelcomeFinishEffect(SignInViewModel2 viewModel, M5.a_2 then, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.then = then;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WelcomeFinishEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WelcomeFinishEffect(this.viewModel, this.then, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before edit, so the resumption goes to case 1 and does not run
                // the edit a second time.
                this.label = 1;
                if (PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(this.viewModel.settings.database), new SetOnboardedAction(2, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed edit is rethrown here, so then is not called when the write fails.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both cases reach this call by break, after edit has returned or resumed. Moving it above
        // the edit would let then run before the preferences change is stored.
        this.then.a();
        return Unit.INSTANCE;
    }
}
