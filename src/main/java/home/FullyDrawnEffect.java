package home;

import androidx.activity.ComponentActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beltemex.ui.home.HomeScreenKt$HomeScreen$4$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class FullyDrawnEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final ComponentActivity activity;

    public FullyDrawnEffect(boolean z, ComponentActivity componentActivity, Continuation<? super FullyDrawnEffect> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = z;
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FullyDrawnEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new FullyDrawnEffect(this.enabled, this.activity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing is reported while disabled. A null activity is tolerated and simply skipped.
        if (this.enabled) {
            ComponentActivity componentActivity = this.activity;
            if (componentActivity != null) {
                componentActivity.reportFullyDrawn();
            }
        }
        return Unit.INSTANCE;
    }
}
