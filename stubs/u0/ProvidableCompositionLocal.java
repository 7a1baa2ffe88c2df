// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its half-readable name u0.ProvidableCompositionLocal.
package u0;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final E0_2 b(T value) {
        return new E0_2(this, value);
    }
}
