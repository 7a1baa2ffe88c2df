// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (a local made with its default).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends u0.s1_2<T> {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
