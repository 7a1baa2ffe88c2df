// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name u0.s1_2.
package u0;

import kotlin.jvm.functions.Function0;

public class s1_2<T> extends ProvidableCompositionLocal<T> {
    public s1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
