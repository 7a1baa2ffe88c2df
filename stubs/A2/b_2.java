// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under its obfuscated name (b).
package A2;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** A state that follows the flow while this place stays in the composition. */
    public static u0.v0_2 b(StateFlow flow, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            remembered = B5.c_2.h(flow.getValue(), u0.u1_2.a);
            composer.updateRememberedValue(remembered);
        }
        u0.v0_2 state = (u0.v0_2) remembered;
        u0.S_2.d((kotlin.jvm.functions.Function2) CollectIntoKt.collectInto(flow, state), flow, composer);
        return state;
    }
}
