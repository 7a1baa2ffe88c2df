// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (e = coroutineScope).
package u0;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered next to rememberCoroutineScope's scope; cancels it when the place leaves. */
public final class D_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope e;

    public D_2(CoroutineScope coroutineScope) {
        this.e = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, (CancellationException) null);
    }
}
