/*
 * Function2 that calls VerificationScreen again with the three callbacks and the view model it was
 * built with. VerificationScreen hands one of these to the scope returned by composerImpl.V()
 * after each run.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecisionLambda implements Function2 {

    public final Function1 onDecided;
    public final Function0 onRetry;
    public final Function0 onContactSupport;
    public final CaptureViewModel viewModel;

    public DecisionLambda(Function1 function1, Function0 function0, Function0 function02, CaptureViewModel verificationViewModel, int i) {
        this.onDecided = function1;
        this.onRetry = function0;
        this.onContactSupport = function02;
        this.viewModel = verificationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the getClass call
        // throws if the second is null, though its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = g1.F_2.g(4097);
        VerificationScreensKt3.VerificationScreen(this.onDecided, this.onRetry, this.onContactSupport, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
