// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package u0;

public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
