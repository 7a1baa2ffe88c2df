package app.beltemex.ui2;

import kotlin.jvm.functions.Function0;

/** Default of secureLocal: windows are not secured unless a provider says so. */
public final class AlwaysFalse implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
