/*
 * invoke casts its argument to NavOptionsBuilder and passes that builder to the stored block. It
 * returns Unit whatever the block returns. An argument of any other type throws ClassCastException
 * at the cast.
 */
package nav;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** navigateWithOptions' options: the caller's builder applied to the navigation. */
public final class NavOptionsAdapter implements Function1 {
    public final int kind;
    public final Function1 builder;

    public NavOptionsAdapter(int kind, Function1 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // The block's own return value is discarded.
        this.builder.invoke(navigate);
        return Unit.INSTANCE;
    }
}
