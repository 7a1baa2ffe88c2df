/*
 * Runs as a no-argument action. When enabled is true and running is false, it sets running to true
 * and launches a SelfieCaptureRoutine on scope with viewModel, host and that same state.
 */
package app.beltemex.capture;

public final class ScanTriggerAction implements M5.a_2 {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.o0_2 running;
    public final CaptureViewModel viewModel;
    public final ViewfinderHost host;

    public ScanTriggerAction(boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, u0.o0_2 mutableState, CaptureViewModel captureViewModel, ViewfinderHost viewfinderHost) {
        this.enabled = z;
        this.scope = coroutineScope;
        this.running = mutableState;
        this.viewModel = captureViewModel;
        this.host = viewfinderHost;
    }

    @Override
    public final Object a() {
        u0.o0_2 mutableState = this.running;
        // Starts at most one capture at a time.
        if (!((Boolean) mutableState.getValue()).booleanValue() && this.enabled) {
            // running is set before the launch, so an immediate repeat call already sees true and
            // does nothing. The routine receives this same state object.
            mutableState.setValue(Boolean.TRUE);
            SelfieCaptureRoutine routine = new SelfieCaptureRoutine(this.viewModel, this.host, mutableState, null);
            C5.b_2.i(this.scope, null, null, routine, 3);
        }
        return z5.D_2.a;
    }
}
