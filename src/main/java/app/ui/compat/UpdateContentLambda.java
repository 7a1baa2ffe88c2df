/*
 * Restart callback for UpdateBanner: it captures onUpdate and the modifier, discards the runtime's
 * int argument, and calls UpdateBanner again with those values and flags from F_2.g(1).
 */
package app.ui.compat;

import G0.h_2;

import g1.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.j;

public final class UpdateContentLambda
    implements Function2
{

    public final Function0 $onUpdate;
    public final h_2 $modifier;

    public UpdateContentLambda(Function0 function0, h_2 modifier, int i)
    {
        $onUpdate = function0;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        j composer = (j)obj;
        ((Integer)obj1).intValue();
        int changed = F_2.g(1);
        UpdateBannerKt.UpdateBanner($onUpdate, $modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
