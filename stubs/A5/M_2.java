// Stand-in for kotlinx.coroutines.flow.FlowKt (b = asStateFlow) under its obfuscated name.
package A5;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 {
    public static <T> StateFlow<T> b(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
