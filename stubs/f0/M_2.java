// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name (a = rememberLazyListState).
package f0;

public final class M_2 {
    public static D_2 a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == u0.j.a_2.a) {
            state = new D_2();
            composer.updateRememberedValue(state);
        }
        return (D_2) state;
    }
}
