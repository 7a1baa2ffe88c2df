/*
 * Composable content that draws the primary retry button wired to onRetry; VerificationContent
 * passes it to FailureScreen.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.TimelineStepViews;

public final class RetryButtonLambda implements Function2 {

    public final Function0<Unit> onRetry;

    public RetryButtonLambda(Function0<Unit> function0) {
        this.onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.C() returns true, composer.e()
        // runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            String label = D4.n_2.g(2131755046, composer);
            Integer icon = Integer.valueOf(2131165349);
            TimelineStepViews.PrimaryButton(label, this.onRetry, null, false, false, icon, "retry_button", composer, 1572864, 28);
        }
        return Unit.INSTANCE;
    }
}
