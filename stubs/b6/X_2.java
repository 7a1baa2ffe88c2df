// Stand-in for kotlinx.coroutines.flow.StateFlowKt (a = MutableStateFlow) under its obfuscated name.
package b6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class X_2 {
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
