/*
 * Composable slot that renders a PrimaryButton labelled from a string resource and handed the
 * captured callback, which UpdateBanner supplies as onUpdate.
 */
package app.ui.compat;

import D4.n_2;

import app.beltemex.ui2.TimelineStepViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.j;

public final class UpdateDialogLambda implements Function2
{

    public final Function0<Unit> $onRetry;

    public UpdateDialogLambda(Function0<Unit> function0)
    {
        $onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        j composer = (j)obj;
        // The low two bits equal 2 when nothing this slot depends on changed. If C() also permits,
        // the button is skipped rather than emitted again.
        if((((Number)obj1).intValue() & 3) == 2 && composer.C())
        {
            composer.e();
        } else
        {
            TimelineStepViews.PrimaryButton(n_2.g(2131755645, composer), $onRetry, null, false, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
