// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the coroutine of a LaunchedEffect.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Starts block on the main thread when remembered, cancels it when forgotten (new keys or gone). */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}
