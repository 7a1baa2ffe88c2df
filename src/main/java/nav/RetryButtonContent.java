/*
 * Draws a primary button with a label and icon from resources that runs the stored onRetry when
 * clicked, and passes the string retry_button to the button.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.TimelineStepViews;

public final class RetryButtonContent implements Function2 {
    public final Function0<Unit> onRetry;

    public RetryButtonContent(Function0<Unit> function0) {
        this.onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            String string = D4.n_2.g(2131755046, composer);
            Integer icon = 2131165349;
            // Compared with RetryErrorContent, the same button is drawn with retry_button, 1769472
            // and 28, where that class passes null, 0 and 92.
            TimelineStepViews.PrimaryButton(string, this.onRetry, null, false, false, icon, "retry_button", composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
}
