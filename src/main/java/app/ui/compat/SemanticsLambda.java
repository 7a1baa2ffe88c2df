/*
 * A Function1 whose behavior is chosen by variant. LoadingState uses variant 0 to apply v_2.e to a
 * semantics receiver; every other variant turns an Integer code point into a String.
 */
package app.ui.compat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.accessibility.v_2;
import app.beltemex.accessibility.y_2;

public final class SemanticsLambda implements Function1
{

    public final int variant;

    public SemanticsLambda(int i)
    {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch(variant)
        {
        case 0:
            {
                y_2 receiver = (y_2)obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                v_2.e(receiver);
                return Unit.INSTANCE;
            }
        default:
            {
                // Character.toChars returns two chars for code points above 0xFFFF, giving a
                // surrogate pair, and it throws IllegalArgumentException for an invalid code
                // point.
                char[] chars = Character.toChars(((Integer)obj).intValue());
                Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                return new String(chars);
            }
        }
    }
}
