/*
 * Coroutine body of the notification-permission effect, carrying shouldAsk, the launcher and the
 * asked callback. When shouldAsk is true it launches the POST_NOTIFICATIONS request and then calls
 * asked; when shouldAsk is false it does nothing. invoke uses create to build a fresh copy bound
 * to the given continuation and runs that copy's body at once.
 */
package app.ui.detail;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import launcher.ManagedActivityResultLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "app.beltemex.ui.detail.AskForNotificationsKt$AskForNotifications$1$1", f = "AskForNotifications.kt", l = {}, m = "invokeSuspend")
public final class AskPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldAsk;
    public final ManagedActivityResultLauncher<String, Boolean> launcher;
    public final Function0<Unit> asked;

    public AskPermissionEffect(boolean shouldAsk, ManagedActivityResultLauncher<String, Boolean> launcher,
            Function0<Unit> asked, Continuation<? super AskPermissionEffect> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.shouldAsk = shouldAsk;
        this.launcher = launcher;
        this.asked = asked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((AskPermissionEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ManagedActivityResultLauncher<String, Boolean> resultLauncher = this.launcher;
        Function0<Unit> onAsked = this.asked;
        return new AskPermissionEffect(this.shouldAsk, resultLauncher, onAsked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        if (this.shouldAsk) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
            // asked runs as soon as launch returns and does not wait for the user's answer, which
            // goes to the launcher's result callback.
            this.asked.invoke();
        }
        return Unit.INSTANCE;
    }
}
