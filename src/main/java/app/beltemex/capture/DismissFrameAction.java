/*
 * Callback taking a FrameLight: it replaces the LightWatch held in state with withFrame(frame,
 * VerificationScreensKt2.shadowAlpha), then hands the frame's atMillis to scope.i.
 */
package app.beltemex.capture;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissFrameAction implements Function1 {
    public final u0.o0_2 state;
    public final u0.m0_2 scope;

    public DismissFrameAction(u0.o0_2 mutableState, u0.m0_2 m0_2) {
        this.state = mutableState;
        this.scope = m0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLight frameLight = (FrameLight) obj;
        Intrinsics.checkNotNullParameter(frameLight, "frame");
        u0.o0_2 mutableState = this.state;
        // The state is written before scope.i runs, and a null frame throws at the check above
        // before anything changes.
        mutableState.setValue(((LightWatch) mutableState.getValue()).withFrame(frameLight, VerificationScreensKt2.shadowAlpha));
        long atMillis = frameLight.atMillis;
        this.scope.i(atMillis);
        return Unit.INSTANCE;
    }
}
