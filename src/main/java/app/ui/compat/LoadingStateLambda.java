/*
 * Restart callback for LoadingState: it keeps the label and the modifier, ignores the incoming
 * int, and calls LoadingState again with flags from F_2.g(1) and the captured values.
 */
package app.ui.compat;

import G0.h_2;

import g1.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.j;

public final class LoadingStateLambda
    implements Function2
{

    public final String $label;
    public final h_2 $modifier;

    public LoadingStateLambda(String s, h_2 modifier, int i)
    {
        $label = s;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        j composer = (j)obj;
        ((Integer)obj1).intValue();
        int changed = F_2.g(1);
        String label = $label;
        LoadingStateKt.LoadingState(changed, $modifier, label, composer);
        return Unit.INSTANCE;
    }
}
