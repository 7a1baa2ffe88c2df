// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the effect of a DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Runs effect when remembered; disposes its result when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new u0.O_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
