// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name u0.P_2.
package u0;

import kotlin.jvm.functions.Function0;

public class P_2<T> extends ProvidableCompositionLocal<T> {
    public P_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
