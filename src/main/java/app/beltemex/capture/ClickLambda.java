/*
 * Composable lambda object that, when invoked with a Composer and an Integer, calls
 * VerificationScreensKt.VerificationRoute with the stored onClick callback and view model.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickLambda implements Function2 {
    public final Function0<Unit> onClick;
    public final CaptureViewModel viewModel;

    public ClickLambda(Function0<Unit> function0, CaptureViewModel captureViewModel, int i7) {
        this.onClick = function0;
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast, never read, and the flag argument is always the fixed
        // result of g1.F_2.g(65).
        int updated = g1.F_2.g(65);
        CaptureViewModel captureViewModel = this.viewModel;
        VerificationScreensKt.VerificationRoute(this.onClick, captureViewModel, composer, updated);
        return Unit.INSTANCE;
    }
}
