package contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The default options block of navigateWithOptions: it sets nothing. */
public final class DefaultNavOptions implements Function1 {
    public final int kind;

    public DefaultNavOptions(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$null");
        return Unit.INSTANCE;
    }
}
